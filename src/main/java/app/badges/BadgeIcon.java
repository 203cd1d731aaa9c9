package app.badges;

import app.ui.ColorPalette;
import app.ui.StarIconPainter;
import mascot.StarMascot;
import model.Outfit;

/**
 * Growth badges: an outfit shown on 小星 with the count of new stars in a small red dot (none at
 * 0), and the lit or faded stars of a progress row.
 */
public final class BadgeIcon {
    private BadgeIcon() {
    }

    public static void itemBadge(float size, Outfit outfit, int newStars, C0.p_2 composer, int changed, int defaults) {
        composer.open(new android.widget.FrameLayout(composer.context()), androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size));
        StarMascot.Mascot(size, outfit, 0, composer, 0, 0);
        if ((defaults & 4) == 0 && newStars > 0) {
            O0.o_2 corner = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.j(O0.l_2.a, 16), O0.b_2.O);
            O0.o_2 dot = androidx.compose.foundation.a_2.a(corner, ColorPalette.errorRed, s0.e_2.a);
            z0.r1_2.b(String.valueOf(newStars), dot, ColorPalette.white, E3.m_2.p0(10), null, null, null, 0L, null, new H1.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 130544);
        }
        composer.close();
    }

    public static void progressStar(boolean filled, float size, C0.p_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size), new StarIconPainter(filled), composer, 0);
    }
}
