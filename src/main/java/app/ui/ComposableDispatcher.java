/*
 * Calls one of several composable screens, picked by variant, whenever it is invoked with a
 * Composer and a boxed int. The int is unboxed but never used. Each branch passes the stored
 * appState and appRouter, plus the stored flags in arg1 with bit 0 set, through
 * RecomposeScopeImplKt.updateChangedFlags. For example, stored flags of 6 become 7. In Compose's
 * changed flags, bit 0 forces the callee to run rather than skip.
 */
package app.ui;

import app.chat.ExploreViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.pairing.PairingUtils;
import app.pairing.BaseDecoder;

public final class ComposableDispatcher implements Function2 {
    /**
     * Chooses the branch and is never rejected; any number outside 0 to 13 runs the default
     * branch.
     */
    public final int variant;
    public final ExploreViewModel appState;
    public final Function0 appRouter;
    /**
     * Changed flags from the original call, reused unchanged on every invocation.
     */
    public final int arg1;

    public ComposableDispatcher(ExploreViewModel exploreViewModel, Function0 actionFunction, int i, int variant) {
        this.variant = variant;
        this.appState = exploreViewModel;
        this.appRouter = actionFunction;
        this.arg1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // For variants 0 to 7, appRouter is cast to T2.a_2 and the Composer to C0.p_2, so
                // a router of another type fails with ClassCastException at call time.
                PairingUtils.showQrCodeContent(this.appState, (T2.a_2) this.appRouter, (C0.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PairingUtils.showPhoneVerifySection(this.appState, (T2.a_2) this.appRouter, (C0.p_2) composer2, RecomposeScopeImplKt.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            // Variants 2 and 3 make the same call, as do 4 and 5, 6 and 7, and 12, 13 and the
            // default; for these, the choice of number does not change which screen runs.
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ExploreScreensKt.ListenScreen(this.appState, (T2.a_2) this.appRouter, (C0.p_2) composer3, RecomposeScopeImplKt.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ExploreScreensKt.ListenScreen(this.appState, (T2.a_2) this.appRouter, (C0.p_2) composer4, RecomposeScopeImplKt.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ExploreScreensKt.SpellingScreen(this.appState, (T2.a_2) this.appRouter, (C0.p_2) composer5, RecomposeScopeImplKt.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ExploreScreensKt.SpellingScreen(this.appState, (T2.a_2) this.appRouter, (C0.p_2) composer6, RecomposeScopeImplKt.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ExploreScreensKt.AnswerScreen(this.appState, (T2.a_2) this.appRouter, (C0.p_2) composer7, RecomposeScopeImplKt.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                ExploreScreensKt.AnswerScreen(this.appState, (T2.a_2) this.appRouter, (C0.p_2) composer8, RecomposeScopeImplKt.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            // From variant 8 on, appRouter is passed as the plain Function0 and the Composer is
            // passed uncast.
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreensKt.LockDialog(this.appState, this.appRouter, composer9, RecomposeScopeImplKt.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreensKt.EditChildProfile(this.appState, this.appRouter, composer10, RecomposeScopeImplKt.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreensKt.ParentPasswordSetup(this.appState, this.appRouter, composer11, RecomposeScopeImplKt.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                BaseDecoder.TaskHomeScreen(this.appState, this.appRouter, composer12, RecomposeScopeImplKt.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                BaseDecoder.TaskCardContent(this.appState, this.appRouter, composer13, RecomposeScopeImplKt.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                BaseDecoder.TaskCardContent(this.appState, this.appRouter, composer14, RecomposeScopeImplKt.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            // Also catches negative or larger variants, e.g. -1 or 14, which then show
            // TaskCardContent.
            default:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                BaseDecoder.TaskCardContent(this.appState, this.appRouter, composer15, RecomposeScopeImplKt.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
        }
    }
}
