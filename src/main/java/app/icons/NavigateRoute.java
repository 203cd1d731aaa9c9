package app.icons;

/**
 * The app's small icons, drawn by name as a glyph in the tint colour ("home", "back", "next",
 * "trash", "speaker", "stop", "topic", "exit", "replay", "play", "check"; an unknown name shows a
 * dot).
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
            default: return "•";
        }
    }

    public static void namedIcon(String name, float size, long tint, C0.p_2 composer, int changed, int defaults) {
        O0.o_2 box = androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size);
        z0.r1_2.b(glyph(name), box, tint, E3.m_2.p0(Math.round(size * 0.7f)), null, null, null, 0L, null, new H1.i_2(3), 0L, 0, false,
                0, 0, null, null, composer, 0, 0, (defaults & 4) != 0 ? 130548 : 130544);
    }
}
