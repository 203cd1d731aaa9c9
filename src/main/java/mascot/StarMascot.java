package mascot;

import app.chat.GrowthStateEditor;
import app.ui.ColorPalette;
import app.ui.StarIconPainter;
import model.Outfit;

/**
 * 小星, the star mascot: a lit star with a face, wearing its outfit's decoration (GrowthStateEditor
 * draws it on the same 120-unit grid); a happy mood adds rosy cheeks. StarDot is a small star, lit
 * or faded.
 */
public final class StarMascot {
    private StarMascot() {
    }

    public static void Mascot(float size, Outfit outfit, int mood, C0.p_2 composer, int changed, int defaults) {
        draw(androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size), outfit, mood, composer);
    }

    /** The mascot drawn into the given modifier (its size included). */
    public static void draw(O0.o_2 modifier, Outfit outfit, int mood, C0.p_2 composer) {
        StarIconPainter star = new StarIconPainter(true);
        GrowthStateEditor decoration = new GrowthStateEditor(outfit, 1);
        androidx.compose.foundation.CanvasKt.Canvas(modifier, (T2.c_2) scope -> {
            X0.d_2 draw = (X0.d_2) scope;
            star.h(draw);
            float unit = U0.f.c(draw.b()) / 120.0f;
            for (int side = -1; side <= 1; side += 2) {
                X0.d_2.A(draw, ColorPalette.ink, 5 * unit, a.a_2.d((60 + side * 11) * unit, 62 * unit), null, 120);
                if (mood > 0) {
                    X0.d_2.A(draw, V0.t_2.b(0.5f, ColorPalette.coral), 6 * unit, a.a_2.d((60 + side * 22) * unit, 74 * unit), null, 120);
                }
            }
            return decoration.invoke(draw);
        }, composer, 0);
    }

    public static void StarDot(boolean lit, int size, C0.p_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size), new StarIconPainter(lit), composer, 0);
    }
}
