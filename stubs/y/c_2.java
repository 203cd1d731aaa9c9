// Stands in for R8-merged composables (shrunk name y.c_2); z = Modifier.clip(shape): the View is clipped to
// its background's outline, with the shape's corners.
package y;

public final class c_2 {
    /** U = resolveDefaults(style, direction); a stand-in style has nothing to resolve. */
    public static app.config.H_2 U(app.config.H_2 style, I1.k_2 direction) { return style; }

    public static O0.o_2 z(O0.o_2 modifier, s0.d_2 shape) {
        return modifier.e(O0.o_2.of(s -> {
            shape.applyTo(s.background(), s.px(1));
            s.clip = true;
        }));
    }
}
