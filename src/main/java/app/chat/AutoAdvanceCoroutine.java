/*
 * A coroutine body bound to one ExploreViewModel: invoke builds a fresh instance through j with
 * the given continuation and then runs m on it. m inspects the view model's mode and parent gate
 * and may call routeMode. It contains no suspension point and always completes with Unit.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** Leaves the home mode for the next route unless the parent gate is open. */
public final class AutoAdvanceCoroutine extends M2.i_2 implements Function2 {
    public final ExploreViewModel viewModel;

    public AutoAdvanceCoroutine(ExploreViewModel exploreViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = exploreViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoAdvanceCoroutine) j((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new AutoAdvanceCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // Rethrows a failed resume result, so the mode check only runs after a successful start.
        ResultKt.throwOnFailure(obj);
        ExploreViewModel exploreViewModel = this.viewModel;
        // Both conditions must hold: routing happens only from HomeMode, and an open parent gate
        // keeps the screen where it is.
        if (Intrinsics.areEqual(exploreViewModel.getMode(), HomeMode.INSTANCE) && !exploreViewModel.parentGate.isOpen()) {
            exploreViewModel.routeMode();
        }
        return Unit.INSTANCE;
    }
}
