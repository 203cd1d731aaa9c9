// Stands in for androidx.compose.ui.draw.ClipKt under the invented name draw.ClipKt; hands on to y.c_2.z.
package draw;

public final class ClipKt {
    public static O0.o_2 clip(modifier.Modifier modifier, s0.d_2 shape) {
        return y.c_2.z((O0.o_2) modifier, shape);
    }
}
