package app.icons;

/**
 * The app's small icons: a named line icon (app.ui.IconPainter: "speaker", "question", "replay",
 * "switch", "back", "exit", "home", "leaf", "next", "play", "rain", "skip", "stop", "check",
 * "reply", "topic", "trash") in the tint colour (ink when left out), the question icon at a size,
 * a small spinner, and a clip to a shape. Other packages name these under other names
 * (icons.NavigateRoute, navigation.NavigateRoute, app.nav / app.navigation / y NavigateRoute, y.c_2.g).
 */
public final class NavigateRoute {
    private NavigateRoute() {
    }

    public static void namedIcon(String name, float size, long tint, Object composer, int changed, int defaults) {
        long color = (defaults & 4) != 0 || tint == 0L ? app.ui.ColorPalette.ink : tint;
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size), new app.ui.IconPainter(name, color),
                (C0.p_2) composer, 0);
    }

    public static void sizedIcon(float size, long tint, Object composer, int changed, int defaults) {
        namedIcon("question", size, tint, composer, changed, defaults & 2);
    }

    /** A small spinner of the given size (strokeWidth is left to the platform). */
    public static void progressIcon(float size, int strokeWidth, long color, Object composer, int changed, int defaults) {
        C0.p_2 c = (C0.p_2) composer;
        android.widget.ProgressBar spinner = new android.widget.ProgressBar(c.context());
        spinner.setIndeterminate(true);
        if (color != 0L) spinner.setIndeterminateTintList(android.content.res.ColorStateList.valueOf(V0.I_2.argb(color)));
        c.emit(spinner, androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size));
    }

    public static O0.o_2 clip(O0.o_2 modifier, s0.d_2 shape) {
        return y.c_2.z(modifier, shape);
    }
}
