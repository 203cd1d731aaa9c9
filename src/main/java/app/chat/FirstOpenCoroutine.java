/*
 * A coroutine body bound to one ExploreViewModel that invoke recreates through j with the given
 * continuation before running m. m marks the "first_open" milestone on the view model's
 * JourneyTracker, but only while the view model reports itself busy; it never suspends and returns
 * Unit.
 */
package app.chat;

import java.util.Set;

import app.progress.JourneyTracker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Records the "first_open" milestone once. */
public final class FirstOpenCoroutine extends M2.i_2 implements Function2 {
    public final ExploreViewModel viewModel;

    public FirstOpenCoroutine(ExploreViewModel exploreViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = exploreViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FirstOpenCoroutine) j((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new FirstOpenCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        ExploreViewModel exploreViewModel = this.viewModel;
        // When isBusy is false nothing is recorded, so a later run of this block can still mark
        // the milestone.
        if (exploreViewModel.isBusy()) {
            JourneyTracker analytics = exploreViewModel.getAnalytics();
            Set set = JourneyTracker.milestoneKeys;
            analytics.markOnce("first_open", false);
        }
        return Unit.INSTANCE;
    }
}
