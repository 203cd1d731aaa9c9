/*
 * m stores the resumed value in result, sets the top bit of flags and re-enters runIdleLoop with
 * the cached view model. Whatever that call returns is discarded.
 */
package app.chat;

// Suspension state for ExploreViewModel.runIdleLoop; always reports suspension.
public final class SpeakContinuation extends M2.c_2 {
    public ExploreViewModel savedViewModel;
    public final ExploreViewModel cachedViewModel;
    public int flags;
    public Object result;

    public SpeakContinuation(ExploreViewModel viewModel, M2.c_2 completion) {
        super(completion);
        this.cachedViewModel = viewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        ExploreViewModel.runIdleLoop(this.cachedViewModel, this);
        return L2.a_2.COROUTINE_SUSPENDED;
    }
}
