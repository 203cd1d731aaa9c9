package app.icons;

/**
 * The app's small icons, drawn by name as a glyph in the tint colour ("home", "back", "next",
 * "trash", "speaker", "stop", "topic", "exit", "replay", "play", "check", "tap", "star"; an unknown
 * name shows a dot), the star icon, a small spinner, and a clip to a shape. Other packages name
 * these under other names (icons.NavigateRoute, navigation.NavigateRoute, y.c_2.g).
 */
public final class NavigateRoute {
    private NavigateRoute() {
    }

    static String glyph(String name) {
        switch (name) {
            case "home": return "⌂";
            case "back": return "‹";
            case "next": return "›";
            case "trash": return "🗑";
            case "speaker": return "🔊";
            case "stop": return "■";
            case "topic": return "💬";
            case "exit": return "⎋";
            case "replay": return "↻";
            case "play": return "▶";
            case "check": return "✓";
            case "tap": return "☝";
            case "star": return "★";
            default: return "•";
        }
    }

    public static void namedIcon(String name, float size, long tint, C0.p_2 composer, int changed, int defaults) {
        O0.o_2 box = androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size);
        z0.r1_2.b(glyph(name), box, tint, E3.m_2.p0(Math.round(size * 0.7f)), null, null, null, 0L, null, new H1.i_2(3), 0L, 0, false,
                0, 0, null, null, composer, 0, 0, (defaults & 4) != 0 ? 130548 : 130544);
    }

    public static void sizedIcon(float size, long tint, C0.p_2 composer, int changed, int defaults) {
        namedIcon("star", size, tint, composer, changed, defaults & 2);
    }

    /** A small spinner of the given size (strokeWidth is left to the platform). */
    public static void progressIcon(float size, int strokeWidth, long color, C0.p_2 composer, int changed, int defaults) {
        android.widget.ProgressBar spinner = new android.widget.ProgressBar(composer.context());
        spinner.setIndeterminate(true);
        if (color != 0L) spinner.setIndeterminateTintList(android.content.res.ColorStateList.valueOf(V0.I_2.argb(color)));
        composer.emit(spinner, androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size));
    }

    public static O0.o_2 clip(O0.o_2 modifier, s0.d_2 shape) {
        return y.c_2.z(modifier, shape);
    }
}
