/*
 * Renders a survey form bound to seven state holders and builds a submit action from all of them
 * plus the view model and the survey key. g emits, in order: a baseline toggle, chip groups for
 * ask count and other-device minutes, an opener chip group shown only while baseline is off, a
 * conflict chip group, a full-width note field and a submit button. Each chip group writes through
 * its own FieldUpdater. The submit action gathers every field into one SaveDiaryAction.
 * submitState is shared by the baseline handler, the submit action and the button content.
 */
package app.ui;

import app.error.DispatchFunction;
import java.util.List;
import app.chat.ExploreViewModel;

public final class UsageSurveyContent implements T2.e_2 {

    /**
     * Holds an Integer option value. It is read boxed, so a null is passed on without being
     * unboxed here.
     */
    public final C0.e0_2 phoneAskCount;

    /**
     * Integer chosen from the offered values 0, 15, 30, 60 and 90.
     */
    public final C0.e0_2 otherDeviceMinutes;

    /**
     * String code among "self", "reminded" and "none". It is editable only while isBaseline is
     * false.
     */
    public final C0.e0_2 openedBy;

    /**
     * Boolean answer, read boxed like the Integer fields.
     */
    public final C0.e0_2 hadConflict;

    public final C0.e0_2 note;

    /**
     * Checked with h() rather than f() when deciding whether to rebuild the submit action.
     */
    public final ExploreViewModel viewModel;

    public final String surveyKey;

    /**
     * Must hold a non-null Boolean, because g unboxes it twice and would throw on null.
     */
    public final C0.e0_2 isBaseline;

    public final C0.e0_2 submitState;

    /**
     * The argument order differs from the field order: isBaseline and submitState come before
     * surveyKey and viewModel.
     */
    public UsageSurveyContent(C0.e0_2 phoneAskCount, C0.e0_2 otherDeviceMinutes, C0.e0_2 openedBy, C0.e0_2 hadConflict, C0.e0_2 note, C0.e0_2 isBaseline, C0.e0_2 submitState, String surveyKey, ExploreViewModel viewModel) {
        this.phoneAskCount = phoneAskCount;
        this.otherDeviceMinutes = otherDeviceMinutes;
        this.openedBy = openedBy;
        this.hadConflict = hadConflict;
        this.note = note;
        this.viewModel = viewModel;
        this.surveyKey = surveyKey;
        this.isBaseline = isBaseline;
        this.submitState = submitState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        // When the low two bits of obj2 equal 2 and x() returns true, only L() runs. For example,
        // 2 & 3 = 2 can skip, while 3 & 3 = 3 always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            C0.e0_2 baseline = this.isBaseline;
            boolean baselineChecked = (Boolean) baseline.getValue();
            composer.Q(1637391031);
            Object remembered = composer.G();
            C0.Y_2 empty = C0.l_2.a;
            C0.e0_2 submit = this.submitState;
            if (remembered == empty) {
                // Built only when G() returns the marker, with no change check. DispatchFunction
                // receives baseline, the code 11 and submitState.
                remembered = new DispatchFunction(baseline, 11, submit);
                composer.a0(remembered);
            }
            T2.c_2 onBaselineChange = (T2.c_2) remembered;
            composer.p(false);
            ScreensKt.ToggleRow("\u8fd9\u662f\u4f7f\u7528\u63a2\u5c0f\u661f\u4e4b\u524d\u7684\u57fa\u7ebf\u8bb0\u5f55", baselineChecked, onBaselineChange, composer, 390);
            long fontSize = E3.m_2.p0(14);
            z0.r1_2.b("\u5b69\u5b50\u627e\u4f60\u8981\u624b\u673a\u51e0\u6b21\uff1f", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // Each option is a G2.j_2 built from an int and a display string. The fourth holds 3
            // with the string "3+".
            List askOptions = kotlin.collections.CollectionsKt.listOf(new G2.j_2[]{new G2.j_2(0, "0"), new G2.j_2(1, "1"), new G2.j_2(2, "2"), new G2.j_2(3, "3+")});
            C0.e0_2 askCount = this.phoneAskCount;
            Integer askCountValue = (Integer) askCount.getValue();
            composer.Q(1637395976);
            // A change reported by f(askCount) forces a new FieldUpdater. The updaters receive
            // their own ints, 4 through 8.
            boolean changed = composer.f(askCount);
            Object remembered2 = composer.G();
            if (changed || remembered2 == empty) {
                remembered2 = new FieldUpdater(askCount, 4);
                composer.a0(remembered2);
            }
            T2.c_2 onAskCountChange = (T2.c_2) remembered2;
            composer.p(false);
            ScreensKt.OptionChips(askOptions, askCountValue, onAskCountChange, composer, 6);
            long fontSize2 = E3.m_2.p0(14);
            z0.r1_2.b("\u5728\u5176\u4ed6\u8bbe\u5907\uff08\u5e73\u677f\u3001\u7535\u89c6\uff09\u4e0a\u5a31\u4e50\u5927\u7ea6\u591a\u4e45\uff1f", null, 0L, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // Five minute options. The last holds 90 with a non-numeric string.
            List minuteOptions = kotlin.collections.CollectionsKt.listOf(new G2.j_2[]{new G2.j_2(0, "\u6ca1\u6709"), new G2.j_2(15, "15 \u5206"), new G2.j_2(30, "30 \u5206"), new G2.j_2(60, "1 \u5c0f\u65f6"), new G2.j_2(90, "\u66f4\u4e45")});
            C0.e0_2 minutes = this.otherDeviceMinutes;
            Integer minutesValue = (Integer) minutes.getValue();
            composer.Q(1637401445);
            boolean changed2 = composer.f(minutes);
            Object remembered3 = composer.G();
            if (changed2 || remembered3 == empty) {
                remembered3 = new FieldUpdater(minutes, 5);
                composer.a0(remembered3);
            }
            T2.c_2 onMinutesChange = (T2.c_2) remembered3;
            composer.p(false);
            ScreensKt.OptionChips(minuteOptions, minutesValue, onMinutesChange, composer, 6);
            // Q opens before the baseline test and its p(false) follows the if block, so the pair
            // stays balanced whether or not the opener question is shown. baseline is read again
            // here rather than reusing baselineChecked.
            composer.Q(1637402361);
            boolean baselineNow = (Boolean) baseline.getValue();
            C0.e0_2 openedByState = this.openedBy;
            // The "who opened first" question is skipped for the baseline record.
            if (!baselineNow) {
                z0.r1_2.b("\u4eca\u5929\u662f\u8c01\u5148\u6253\u5f00\u63a2\u5c0f\u661f\uff1f", null, 0L, E3.m_2.p0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                // Option values here are the codes "self", "reminded" and "none".
                List openerOptions = kotlin.collections.CollectionsKt.listOf(new G2.j_2[]{new G2.j_2("self", "\u5b69\u5b50\u4e3b\u52a8"), new G2.j_2("reminded", "\u6211\u63d0\u9192\u7684"), new G2.j_2("none", "\u6ca1\u7528")});
                String openedByValue = (String) openedByState.getValue();
                composer.Q(1637407466);
                boolean changed3 = composer.f(openedByState);
                Object remembered4 = composer.G();
                if (changed3 || remembered4 == empty) {
                    remembered4 = new FieldUpdater(openedByState, 6);
                    composer.a0(remembered4);
                }
                T2.c_2 onOpenedByChange = (T2.c_2) remembered4;
                composer.p(false);
                ScreensKt.OptionChips(openerOptions, openedByValue, onOpenedByChange, composer, 6);
            }
            composer.p(false);
            z0.r1_2.b("\u4eca\u5929\u6709\u6ca1\u6709\u56e0\u4e3a\u624b\u673a\u53d1\u751f\u51b2\u7a81\uff1f", null, 0L, E3.m_2.p0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // Only Boolean.FALSE and Boolean.TRUE are offered, in that order.
            List conflictOptions = kotlin.collections.CollectionsKt.listOf(new G2.j_2[]{new G2.j_2(Boolean.FALSE, "\u6ca1\u6709"), new G2.j_2(Boolean.TRUE, "\u6709")});
            C0.e0_2 conflict = this.hadConflict;
            Boolean conflictValue = (Boolean) conflict.getValue();
            composer.Q(1637412040);
            boolean changed4 = composer.f(conflict);
            Object remembered5 = composer.G();
            if (changed4 || remembered5 == empty) {
                remembered5 = new FieldUpdater(conflict, 7);
                composer.a0(remembered5);
            }
            T2.c_2 onConflictChange = (T2.c_2) remembered5;
            composer.p(false);
            ScreensKt.OptionChips(conflictOptions, conflictValue, onConflictChange, composer, 6);
            C0.e0_2 noteState = this.note;
            String noteValue = (String) noteState.getValue();
            O0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(O0.l_2.a, 1.0f);
            composer.Q(1637414414);
            boolean changed5 = composer.f(noteState);
            Object remembered6 = composer.G();
            if (changed5 || remembered6 == empty) {
                remembered6 = new FieldUpdater(noteState, 8);
                composer.a0(remembered6);
            }
            T2.c_2 onNoteChange = (T2.c_2) remembered6;
            composer.p(false);
            app.ui.compose.Z_2.a(noteValue, onNoteChange, modifier, false, false, null, ComposableSingletons.oneSentenceQuestionPage, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            composer.Q(1637418503);
            boolean viewModelChanged = composer.h(this.viewModel);
            String key = this.surveyKey;
            // Uses | instead of ||, so h and every f call run on each pass in the same order
            // whatever the earlier results. Any true result forces a new SaveDiaryAction.
            // isBaseline and submitState are not part of this check.
            boolean anyChanged = viewModelChanged | composer.f(key) | composer.f(askCount) | composer.f(minutes) | composer.f(openedByState) | composer.f(conflict) | composer.f(noteState);
            Object remembered7 = composer.G();
            if (anyChanged || remembered7 == empty) {
                // The action takes the fields directly, with baseline standing in for isBaseline.
                remembered7 = new SaveDiaryAction(this.phoneAskCount, this.otherDeviceMinutes, this.openedBy, this.hadConflict, baseline, this.note, this.submitState, key, this.viewModel);
                composer.a0(remembered7);
            }
            T2.a_2 onSubmit = (T2.a_2) remembered7;
            composer.p(false);
            // The button content is FeedbackButtonContent bound to submitState with code 3.
            z0.m0_2.b(onSubmit, null, false, null, null, null, null, null, null, K0.g_2.b(-460199878, new FeedbackButtonContent(submit, 3), composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
