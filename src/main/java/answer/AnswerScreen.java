package answer;

import app.ui.BooleanContentLambda;
import app.ui.ColorPalette;
import app.ui.ConsentScreen;

/**
 * The launch splash (ActivityContent's, through W2.a_2.a): ConsentScreen kind 0, the brand splash, on the whole
 * screen in dark green; its note on the recorded steps while visible; the mascot scaled by a remembered float state
 * (GraphicsLayerLambda 9), at full size (nothing here animates it).
 */
public final class AnswerScreen {
    public static void Banner(int changed, runtime.Composer composerArg, boolean visible) {
        C0.p_2 composer = (C0.p_2) composerArg;
        composer.S(-1508390512);
        composer.Q(-1508388337);
        Object scale = composer.G();
        if (scale == C0.l_2.a) {
            scale = C0.d_2.K(1.0f, C0.Y_2.R);
            composer.a0(scale);
        }
        composer.p(false);
        O0.o_2 screen = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(), ColorPalette.darkGreen, V0.I_2.a_3);
        l0.c_2.a(screen, O0.b_2.Q, false, K0.g_2.b(-1508381722, new ConsentScreen(visible, (C0.V0_2) scale), composer), composer, 3120, 0);
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BooleanContentLambda(visible, changed);
        }
    }
}
