// Stands in for R8-merged composables (shrunk name y.c_2); z = Modifier.clip(shape): the View is clipped to
// its background's outline, with the shape's corners; A = Modifier.clipToBounds; h = the app's microphone icon and
// i = its sun icon, d = its learning icon: boxes of their size (the stand-in draws no icons).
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

    public static O0.o_2 A(O0.o_2 modifier) { return modifier.e(O0.o_2.of(s -> s.clip = true)); }

    public static void h(float size, long color, long accent, C0.p_2 composer, int changed, int defaults) {
        l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size));
    }

    public static void i(float x, float size, C0.p_2 composer, int changed) {
        l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size));
    }


    /** g = the app's named icon (app.icons.NavigateRoute.namedIcon). */
    public static void g(String name, float size, long tint, C0.p_2 composer, int changed, int defaults) {
        app.icons.NavigateRoute.namedIcon(name, size, tint, composer, changed, defaults);
    }

    /** d = the app's small learning (book) icon: a box of its size. */
    public static void d(float size, long color, C0.p_2 composer, int changed, int defaults) {
        l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size));
    }
}
