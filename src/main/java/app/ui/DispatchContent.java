/*
 * Routes the composer to a screen function chosen by kind, passing the stored view model and a
 * flag word built from changedFlags. Kinds 0 to 13 each map to a fixed screen, and any other value
 * goes to PairingUtils.showGuideScreen. Kinds 2 and 3 both reach ExploreScreen, and kinds 4 and 5
 * both reach PracticeScreen.
 */
package app.ui;

import app.chat.ExploreViewModel;
import app.pairing.PairingUtils;
import app.screens.ProgressScreens;

public final class DispatchContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final app.chat.ExploreViewModel viewModel;
    /**
     * Every call ORs this with 1 before passing it through C0.d_2.U; it is never used unmodified.
     */
    public final int changedFlags;

    public DispatchContent(app.chat.ExploreViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        C0.p_2 composer = (C0.p_2) p1;
        ((Integer) p2).intValue();
        int $changed = 1;
        switch (kind) {
            case 0:
                // ORing with 1 sets the lowest bit, so a changedFlags of 6 becomes 7 and 7 stays 7
                // before C0.d_2.U is applied.
                $changed = C0.d_2.U(changedFlags | $changed);
                ProgressScreens.showProgressContent(viewModel, composer, $changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                $changed = C0.d_2.U(changedFlags | $changed);
                ExploreScreensKt.ExploreIntro(viewModel, composer, $changed);
                return kotlin.Unit.INSTANCE;
            case 2:
                $changed = C0.d_2.U(changedFlags | $changed);
                ExploreScreensKt.ExploreScreen(viewModel, composer, $changed);
                return kotlin.Unit.INSTANCE;
            // Same target as kind 2, so callers cannot tell kinds 2 and 3 apart by the screen
            // drawn.
            case 3:
                $changed = C0.d_2.U(changedFlags | $changed);
                ExploreScreensKt.ExploreScreen(viewModel, composer, $changed);
                return kotlin.Unit.INSTANCE;
            case 4:
                $changed = C0.d_2.U(changedFlags | $changed);
                ExploreScreensKt.PracticeScreen(viewModel, composer, $changed);
                return kotlin.Unit.INSTANCE;
            // Same target as kind 4.
            case 5:
                $changed = C0.d_2.U(changedFlags | $changed);
                ExploreScreensKt.PracticeScreen(viewModel, composer, $changed);
                return kotlin.Unit.INSTANCE;
            case 6:
                $changed = C0.d_2.U(changedFlags | $changed);
                ExploreScreensKt.LearnScreen(viewModel, composer, $changed);
                return kotlin.Unit.INSTANCE;
            case 7:
                $changed = C0.d_2.U(changedFlags | $changed);
                // This is GuidePages.showGuideScreen; the default branch calls a different method
                // of the same name on PairingUtils.
                GuidePages.showGuideScreen(viewModel, composer, $changed);
                return kotlin.Unit.INSTANCE;
            case 8:
                $changed = C0.d_2.U(changedFlags | $changed);
                ScreensKt.EndOfDayScreen(viewModel, composer, $changed);
                return kotlin.Unit.INSTANCE;
            case 9:
                $changed = C0.d_2.U(changedFlags | $changed);
                ScreensKt.OverviewScreen(viewModel, composer, $changed);
                return kotlin.Unit.INSTANCE;
            case 10:
                $changed = C0.d_2.U(changedFlags | $changed);
                ScreensKt.MainTabs(viewModel, composer, $changed);
                return kotlin.Unit.INSTANCE;
            case 11:
                $changed = C0.d_2.U(changedFlags | $changed);
                ScreensKt.QaHistoryList(viewModel, composer, $changed);
                return kotlin.Unit.INSTANCE;
            case 12:
                $changed = C0.d_2.U(changedFlags | $changed);
                ScreensKt.DiaryScreen(viewModel, composer, $changed);
                return kotlin.Unit.INSTANCE;
            case 13:
                $changed = C0.d_2.U(changedFlags | $changed);
                ScreensKt.WeeklySummary(viewModel, composer, $changed);
                return kotlin.Unit.INSTANCE;
            // Reached for 14 and above and for any negative kind.
            default:
                $changed = C0.d_2.U(changedFlags | $changed);
                PairingUtils.showGuideScreen(viewModel, composer, $changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
