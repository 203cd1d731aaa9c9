package app.pairing;

import app.ui.ColorPalette;
import mascot.StarMascot;
import model.Outfit;

/**
 * Small shared pieces of the child screens: text sizes, packed corner radii and ranges, 小星's
 * figure, and the task composables: a task card row (TaskItem), its icon, photo dots and family
 * chip, the task card with a "换一个" button (TaskCardContent) and the week's task list
 * (TaskHomeScreen), where tapping a card speaks its hint.
 */
public final class BaseDecoder {
    private BaseDecoder() {
    }

    /** A text size in sp (TextUnit packed in a long). */
    public static long packInt(int value) {
        return E3.m_2.p0(value);
    }

    public static long sp(int value) {
        return E3.m_2.p0(value);
    }

    public static long textSize(int value) {
        return E3.m_2.p0(value);
    }

    /** A corner radius (x, y) packed in a long. */
    public static long packFloats(float x, float y) {
        return E3.m_2.D(x, y);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return E3.m_2.Y(value, min, max);
    }

    public static long maxLong(long value, long min) {
        return Math.max(value, min);
    }

    /** 小星 at the given size (the colours are those of the mascot itself). */
    public static void ProgressIndicator(float size, Object modifier, long color, long faceColor, long cheekColor, long lineColor,
            Object composer, int changed, int defaults) {
        O0.o_2 base = (defaults & 2) != 0 || modifier == null ? O0.l_2.a : (O0.o_2) modifier;
        StarMascot.draw(androidx.compose.foundation.layout.c_2.j(base, size), Outfit.Plain, 0, (C0.p_2) composer);
    }

    public static void sizedFigure(float size, Object modifier, long color, long faceColor, long cheekColor, long lineColor,
            Object composer, int changed, int defaults) {
        ProgressIndicator(size, modifier, color, faceColor, cheekColor, lineColor, composer, changed, defaults);
    }

    /** The chip of a card done together with the family. */
    public static void LabelChip(int kind, Object composer) {
        O0.o_2 chip = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(O0.l_2.a, ColorPalette.paleYellow, s0.e_2.a(8)), 6, 2);
        z0.r1_2.b("和家人一起", chip, ColorPalette.crimsonAccent, E3.m_2.p0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (C0.p_2) composer, 0, 0, 131056);
    }

    /** One dot per photo the level asks for; the photos taken so far are lit. */
    public static void DotRow(int done, int total, float size, long color, Object composer, int changed) {
        C0.p_2 c = (C0.p_2) composer;
        long lit = color == 0L ? ColorPalette.accent : color;
        l0.h0_2 row = l0.g0_2.b(l0.j_2.g(4), O0.b_2.W, c, 0);
        c.open(row.createView(c.context()), O0.l_2.a);
        for (int i = 0; i < total; i++) {
            long dot = i < done ? lit : V0.t_2.b(0.25f, ColorPalette.slateGray);
            l0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size), dot, s0.e_2.a), c, 0);
        }
        c.close();
    }
}
