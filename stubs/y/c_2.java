// Stands in for R8-merged composables (shrunk name y.c_2); z = Modifier.clip(shape): the View is clipped to
// its background's outline, with the shape's corners; A = Modifier.clipToBounds; h = the app's microphone icon and
// i = its sun icon: boxes of their size (the stand-in draws no icons); g = the app's named icon (IconPainter); a = BackHandler.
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

    /** g = the app's named line icon (speaker, topic, next …; an app composable R8 merged here): IconPainter on a canvas of size dp. */
    public static void g(String name, int size, long tint, C0.p_2 composer, int changed, int defaults) {
        composer.emit(new X0.d_2.DrawView(composer.context(), new app.ui.IconPainter(name, (defaults & 4) != 0 ? app.ui.ColorPalette.ink : tint)),
                androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size));
    }


    /** g = the app's named icon (app.icons.NavigateRoute.namedIcon). */
    public static void g(String name, float size, long tint, C0.p_2 composer, int changed, int defaults) {
        app.icons.NavigateRoute.namedIcon(name, size, tint, composer, changed, defaults);
    }

    /** a = BackHandler(enabled, onBack): a back callback of the activity, kept at its place and given the latest values. */
    public static void a(int changed, int defaults, C0.p_2 composer, kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        Object kept = composer.G();
        if (!(kept instanceof Back)) {
            kept = new Back();
            ((androidx.activity.ComponentActivity) composer.context()).getOnBackPressedDispatcher().addCallback((Back) kept);
            composer.a0(kept);
        }
        ((Back) kept).onBack = onBack;
        ((Back) kept).setEnabled(enabled);
    }

    static final class Back extends androidx.activity.OnBackPressedCallback implements C0.p_2.Leaving {
        kotlin.jvm.functions.Function0 onBack;

        Back() { super(false); }

        @Override public void handleOnBackPressed() { onBack.invoke(); }

        @Override public void leave() { remove(); }
    }
}
