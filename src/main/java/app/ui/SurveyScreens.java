/*
 * Builds two settings-area composables and derives survey paths once, at class load.
 * SettingsScreen lays out two section cards around the software update block. FeedbackScreen
 * remembers a view holder, three flags and a back action. It shows either a header or a back
 * button, adds an error card when loadFailed is true, and embeds a view through create, reset and
 * update lambdas that capture those remembered values. Both screens hand a restart lambda to the
 * object returned by r() when it is not null.
 */
package app.ui;

import android.net.Uri;

import app.callbacks.ActionLambda;
import cn.selrorel.app.MainActivity;

public abstract class SurveyScreens {
    static {
        // The static block runs once per class load and fills the three constants in order: the
        // parsed URI, its path, then PRIVACY_PATH derived from that path.
        Uri url = Uri.parse("https://survey.example/trial-survey");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(url, "parse(...)");
        TRIAL_SURVEY_URI = url;
        String path = url.getPath();

        // getPath can return null. The empty string keeps PRIVACY_PATH from containing the text
        // "null".
        if (path == null) {
            path = "";
        }

        TRIAL_SURVEY_PATH = path;
        // PRIVACY_PATH is H0 applied to the path and "/trial-survey", with "/privacy" appended.
        // When the path is null, the empty string is used instead.
        PRIVACY_PATH = c3.j_2.H0(path, "/trial-survey") + "/privacy";
    }

    public static final Uri TRIAL_SURVEY_URI;
    public static final String TRIAL_SURVEY_PATH;
    public static final String PRIVACY_PATH;

    public static final void SettingsScreen(MainActivity activity, C0.p_2 $composer, int p2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        $composer.S(687340943);
        int $dirty;
        // Mask 6 tests bits 2 and 4 of the activity slot; when the caller left them clear,
        // h(activity) sets 4 or 2. Example: p2 0 with h returning false gives $dirty 2, and 2 & 3
        // is 2, so with x() true the cards are skipped.
        if ((p2 & 6) == 0) {
            $dirty = ($composer.h(activity) ? 4 : 2) | p2;
        } else {
            $dirty = p2;
        }

        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            String SETTINGS_SECTION_VERSION = "版本信息";
            ScreensKt.SectionCard(SETTINGS_SECTION_VERSION, TaskLambdas.aboutHeader, $composer, 54);
            // $dirty & 14 forwards only the activity bits (2, 4 and 8) to the update block.
            UpdateScreens.showSoftwareUpdate(activity, $composer, $dirty & 14);
            String SETTINGS_SECTION_SUPPORT = "联系客服";
            ScreensKt.SectionCard(SETTINGS_SECTION_SUPPORT, TaskLambdas.supportQrCode, $composer, 54);
        }

        // The restart lambda captures the original p2, not $dirty, so a rerun recomputes the bits
        // from the same input.
        C0.u0_2 endRestartGroup = $composer.r();

        if (endRestartGroup != null) {
            endRestartGroup.d = new ActivityContentLambda(activity, p2, 0);
        }
    }

    public static final void FeedbackScreen(int p1, C0.p_2 $composer) {
        $composer.S(1210939067);
        // There are no argument bits to compute here. Only p1 equal to 0 together with x() lets
        // the body be skipped, and any non-zero p1 forces it to run.
        if (p1 == 0 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(295460982);
            // Each value below is created only when G() returns the empty marker, so it persists
            // across later passes. webViewHolder starts as null and the three flags start as FALSE.
            Object value = $composer.G();
            C0.Y_2 empty = C0.l_2.a;
            C0.Y_2 policy = C0.Y_2.R;

            if (value == empty) {
                value = C0.d_2.K(null, policy);
                $composer.a0(value);
            }

            C0.e0_2 webViewHolder = (C0.e0_2) value;
            // The five values are read and cast in a fixed order, with each later read going
            // through A.h_2.e with its own key. Each cast assumes that the value found at that
            // step has the type created for that step.
            Object loadFailedValue = A.h_2.e(295462957, $composer, false);

            if (loadFailedValue == empty) {
                loadFailedValue = C0.d_2.K(Boolean.FALSE, policy);
                $composer.a0(loadFailedValue);
            }

            C0.e0_2 loadFailed = (C0.e0_2) loadFailedValue;
            Object pageShownValue = A.h_2.e(295464621, $composer, false);

            if (pageShownValue == empty) {
                pageShownValue = C0.d_2.K(Boolean.FALSE, policy);
                $composer.a0(pageShownValue);
            }

            C0.e0_2 pageShown = (C0.e0_2) pageShownValue;
            Object canGoBackValue = A.h_2.e(295466413, $composer, false);

            if (canGoBackValue == empty) {
                canGoBackValue = C0.d_2.K(Boolean.FALSE, policy);
                $composer.a0(canGoBackValue);
            }

            C0.V0_2 canGoBack = (C0.e0_2) canGoBackValue;
            Object goBackValue = A.h_2.e(295468384, $composer, false);

            if (goBackValue == empty) {
                // goBack is created once, with webViewHolder and kind 13, and reused on later
                // passes. The y.c_2.a call and the button therefore receive the same instance.
                goBackValue = new WebViewAction(webViewHolder, 13);
                $composer.a0(goBackValue);
            }

            T2.a_2 goBack = (T2.a_2) goBackValue;
            $composer.p(false);
            // This condition is the exact opposite of the header test below. It is true only when
            // canGoBack is true and loadFailed is false, which is the same case that shows the
            // button.
            y.c_2.a(48, 0, $composer, goBack, ((Boolean) canGoBack.getValue()).booleanValue() && !isTrue(loadFailed));

            O0.l_2 modifierCompanion = O0.l_2.a;
            O0.o_2 modifier = O0.a_2.b(androidx.compose.foundation.layout.c_2.c(), new l0.N_2(3, 3));
            l0.g_2 verticalArrangement = l0.j_2.g(6);
            O0.e_2 horizontalAlignment = O0.b_2.Y;
            l0.x_2 columnPolicy = l0.v_2.a(verticalArrangement, horizontalAlignment, $composer, 6);

            int keyHash = $composer.P;
            C0.q0_2 localMap = $composer.m();
            O0.o_2 finalModifier = O0.a_2.d($composer, modifier);
            n1.j_2 nodeFactory = n1.k_2.b;

            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }

            n1.i_2 setter = n1.k_2.f;
            C0.d_2.R($composer, setter, columnPolicy);

            n1.i_2 setter_1 = n1.k_2.e;
            C0.d_2.R($composer, setter_1, localMap);

            n1.i_2 setter_2 = n1.k_2.g;

            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), keyHash)) {
                A.h_2.n(keyHash, $composer, keyHash, setter_2);
            }

            n1.i_2 setter_3 = n1.k_2.d;
            C0.d_2.R($composer, setter_3, finalModifier);

            // Header text is shown when canGoBack is false or loadFailed is true. Otherwise a
            // button using goBack is shown, and goBack captures webViewHolder.
            if (!((Boolean) canGoBack.getValue()).booleanValue() || isTrue(loadFailed)) {
                // This branch and the button branch open different Q keys, and each closes with
                // p(false). Here, p(true) first closes the header column begun with U().
                $composer.Q(1131262412);
                O0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 20, 14);
                l0.x_2 headerPolicy = l0.v_2.a(l0.j_2.c, horizontalAlignment, $composer, 0);

                int headerKeyHash = $composer.P;
                CompositionLocalsHolder.ignore();
                C0.q0_2 headerLocals = $composer.m();
                O0.o_2 finalModifier_1 = O0.a_2.d($composer, headerModifier);

                $composer.U();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.d0();
                }

                C0.d_2.R($composer, setter, headerPolicy);
                C0.d_2.R($composer, setter_1, headerLocals);

                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), headerKeyHash)) {
                    A.h_2.n(headerKeyHash, $composer, headerKeyHash, setter_2);
                }

                C0.d_2.R($composer, setter_3, finalModifier_1);
                String title = "您的反馈很重要";
                long titleSize = E3.m_2.p0(20);
                B1.l_2 bold = B1.l_2.Q;
                // The title (your feedback matters) is drawn in weight Q at 20 in surfaceDark. The
                // line under it asks what works well and where things get stuck, at 14 in
                // slateGray.
                z0.r1_2.b(title, null, ColorPalette.surfaceDark, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
                String text = "告诉我们哪里好用、哪里卡住，帮助我们改进乐思宝。";
                long textSize = E3.m_2.p0(14);
                z0.r1_2.b(text, null, ColorPalette.slateGray, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.Q(1131178929);
                // The button takes its content from TaskLambdas.backToSurveyLabel.
                z0.m0_2.e(goBack, null, false, null, null, null, null, null, null, TaskLambdas.backToSurveyLabel, $composer, 805306374, 510);
                $composer.p(false);
            }

            $composer.Q(-1903160371);
            // When loadFailed is true, the card saying the survey cannot be opened is added. The
            // Q/p pair around it runs either way.
            if (isTrue(loadFailed)) {
                O0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0F, 2);
                l1.F_2 boxPolicy = l0.o_2.e(O0.b_2.M, false);

                int errorKeyHash = $composer.P;
                C0.q0_2 errorLocals = $composer.m();
                O0.o_2 finalModifier_2 = O0.a_2.d($composer, errorModifier);

                $composer.U();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.d0();
                }

                C0.d_2.R($composer, setter, boxPolicy);
                C0.d_2.R($composer, setter_1, errorLocals);

                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), errorKeyHash)) {
                    A.h_2.n(errorKeyHash, $composer, errorKeyHash, setter_2);
                }

                C0.d_2.R($composer, setter_3, finalModifier_2);
                // The error card is titled as the survey not opening for now. Its body is built by
                // K0.g_2.b from a SettingsPages lambda that captures webViewHolder.
                ScreensKt.SectionCard("暂时打不开问卷", K0.g_2.b(1491690127, new SettingsPages(webViewHolder, 13), $composer), $composer, 54);
                $composer.p(true);
            }

            $composer.p(false);
            O0.o_2 surveyModifier = l0.y_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            $composer.Q(-1903143269);
            // All three view lambdas are stored once through the empty-marker check, so the same
            // instances reach the view on every pass. createView captures the three flags and
            // webViewHolder, resetView captures nothing, and updateView captures only pageShown.
            Object createViewValue = $composer.G();

            if (createViewValue == empty) {
                createViewValue = new ScreenLambda(pageShown, loadFailed, canGoBack, webViewHolder, 1);
                $composer.a0(createViewValue);
            }

            T2.c_2 createView = (T2.c_2) createViewValue;
            Object resetViewValue = A.h_2.e(-1903052744, $composer, false);

            if (resetViewValue == empty) {
                resetViewValue = new ActionLambda(25);
                $composer.a0(resetViewValue);
            }

            T2.c_2 resetView = (T2.c_2) resetViewValue;
            Object updateViewValue = A.h_2.e(-1903055665, $composer, false);

            if (updateViewValue == empty) {
                updateViewValue = new FieldUpdater(pageShown, 15);
                $composer.a0(updateViewValue);
            }

            T2.c_2 updateView = (T2.c_2) updateViewValue;
            $composer.p(false);

            androidx.compose.ui.viewinterop.a_2.b(createView, surveyModifier, null, resetView, updateView, $composer, 28038, 0);
            // This p(true) closes the outer column opened by the first U().
            $composer.p(true);
        }

        C0.u0_2 endRestartGroup = $composer.r();

        if (endRestartGroup != null) {
            // The restart lambda captures p1 unchanged.
            endRestartGroup.d = new ScreenUpdateLambda(p1, 1);
        }
    }

    /**
     * Unboxing throws NullPointerException if the state holds null. The flags that FeedbackScreen
     * creates start as FALSE.
     */
    public static final boolean isTrue(C0.e0_2 state) {
        return (Boolean) state.getValue();
    }
}
