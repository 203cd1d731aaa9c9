// Stands in for R8-merged composables (shrunk name y.c_2); z = Modifier.clip(shape): the View is clipped to
// its background's outline, with the shape's corners; A = Modifier.clipToBounds; h = the app's microphone icon and
// i = its sun (the day's progress in lit rays: app.ui.SunIconDrawer on a Canvas) — h is a box of its size (the stand-in
// draws no microphone), d = its learning (book) icon, also a box; b = the small star before a highlighted label (the named icon "star"); g = the app's named line icon (app.ui.IconPainter, through app.icons.NavigateRoute); a = BackHandler: while the place is in the composition, the
// activity's back goes to onBack (enabled unless bit 1 of defaults leaves it at its default true).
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
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size), new app.ui.SunIconDrawer(x), composer, 0);
    }

    /** g = the app's named icon (app.icons.NavigateRoute.namedIcon). */
    public static void g(String name, float size, long tint, C0.p_2 composer, int changed, int defaults) {
        app.icons.NavigateRoute.namedIcon(name, size, tint, composer, changed, defaults);
    }

    /** The back callback kept at its place; it leaves the dispatcher when the place leaves the composition. */
    static final class Back extends androidx.activity.OnBackPressedCallback implements C0.p_2.Leaving {
        kotlin.jvm.functions.Function0<?> onBack;

        Back() { super(true); }

        @Override
        public void handleOnBackPressed() { onBack.invoke(); }

        @Override
        public void leave() { remove(); }
    }

    public static void a(int changed, int defaults, C0.p_2 composer, kotlin.jvm.functions.Function0<?> onBack, boolean enabled) {
        Object kept = composer.G();
        Back back;
        if (kept instanceof Back) {
            back = (Back) kept;
        } else {
            back = new Back();
            composer.a0(back);
            ((androidx.activity.ComponentActivity) composer.context()).getOnBackPressedDispatcher().addCallback(back);
        }
        back.onBack = onBack;
        back.setEnabled((defaults & 1) != 0 || enabled);
    }

    /** d = the app's small learning (book) icon: a box of its size. */
    public static void d(float size, long color, C0.p_2 composer, int changed, int defaults) {
        l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size));
    }

    public static void b(float size, long tint, C0.p_2 composer, int changed, int defaults) {
        app.icons.NavigateRoute.namedIcon("star", size, tint, composer, changed, 0);
    }
}
