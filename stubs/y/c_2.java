// Stands in for R8-merged composables (shrunk name y.c_2); z = Modifier.clip(shape): the View is clipped to
// its background's outline, with the shape's corners; A = Modifier.clipToBounds; h = the app's microphone icon (a placeholder
// pill) and i = its sun (the day's progress in lit rays: app.ui.SunIconDrawer on a Canvas); d = its learning icon
// (app.progress.IconPainter kind 1); b = the small star before a highlighted label (app.ui.StarIconPainter); g = the app's named line icon (app.ui.IconPainter, through app.icons.NavigateRoute); a = BackHandler: while the place is in the composition, the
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

    /** h = the microphone: a placeholder, one upright pill in the colour (the accent, then ink, when left out). */
    public static void h(float size, long color, long accent, C0.p_2 composer, int changed, int defaults) {
        long fill = (defaults & 2) == 0 ? color : (defaults & 4) == 0 ? accent : app.ui.ColorPalette.ink;
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size), (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            float w = U0.f.c(((X0.d_2) scope).b());
            X0.d_2.r0((X0.d_2) scope, fill, a.a_2.d(0.3f * w, 0.1f * w), C.o_2.g(0.4f * w, 0.8f * w), E3.m_2.D(0.2f * w, 0.2f * w), null, 240);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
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

    /** d = the app's small learning icon: a character grid (app.progress.IconPainter kind 1) in the colour, ink when left out. */
    public static void d(float size, long color, C0.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size),
                new app.progress.IconPainter((defaults & 2) != 0 ? app.ui.ColorPalette.ink : color, 1), composer, 0);
    }

    /** b = the small lit star (app.ui.StarIconPainter). */
    public static void b(float size, long tint, C0.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size), new app.ui.StarIconPainter(true), composer, 0);
    }
}
