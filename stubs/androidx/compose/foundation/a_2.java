// Stands in for androidx.compose.foundation.BackgroundKt (shrunk name a_2); a = background(color, shape).
package androidx.compose.foundation;

public final class a_2 {
    public static O0.o_2 a(O0.o_2 modifier, long color, A.r_2 shape) {
        return modifier.e(O0.o_2.of(s -> {
            s.background().setColor(V0.I_2.argb(color));
            if (shape != null) shape.applyTo(s.background(), s.px(1));
        }));
    }
}
