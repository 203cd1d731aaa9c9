// Stands in for the restart block of androidx.compose.foundation.Image (shrunk name g0.a0_2): stored by the stand-in's
// composer, never called.
package g0;

public final class a0_2 {
    public a0_2(a1.b_2 painter, String contentDescription, O0.o_2 modifier, O0.c_2 alignment, l1.J_2 contentScale,
            float alpha, V0.l_2 colorFilter, int changed, int defaults) {
    }
}
