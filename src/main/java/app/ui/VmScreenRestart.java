/*
 * Redraws one screen for the stored view model on the composer g receives, choosing ExploreScreen,
 * PracticeScreen, LearnScreen or RestScreen by kind.
 */
package app.ui;

import app.chat.ExploreViewModel;

/** Calls a view-model screen again: 1 ExploreScreen, 2 and 3 PracticeScreen, 4 and 5 LearnScreen, 6 RestScreen. */
public final class VmScreenRestart implements T2.e_2 {
    public final ExploreViewModel vm;
    public final int changed;
    public final int kind;

    public VmScreenRestart(ExploreViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        C0.p_2 c = (C0.p_2) composer;
        // The incoming flags argument is unused; only the stored flags feed U, once for whichever
        // screen follows.
        int f = C0.d_2.U(changed | 1);
        switch (kind) {
            case 1: ExploreScreensKt.ExploreScreen(vm, c, f); break;
            case 2: case 3: ExploreScreensKt.PracticeScreen(vm, c, f); break;
            case 4: case 5: ExploreScreensKt.LearnScreen(vm, c, f); break;
            // Kind 6 and any value not matched above, including 0 or negatives, draw RestScreen.
            default: ExploreScreensKt.RestScreen(vm, c, f); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
