/*
 * Continuation frame for ExploreViewModel.activate that keeps the view model and two strings
 * across suspension. When resumed, m saves the result and reenters activate with this frame,
 * passing null for the other three arguments.
 */
package app.chat;

public final class StateContinuation extends M2.c_2 {
    public ExploreViewModel viewModel;
    public String L$0;
    public String L$1;
    public Object result;
    public int resultBits;
    public final ExploreViewModel this$0;

    public StateContinuation(ExploreViewModel exploreViewModel, M2.c_2 continuation) {
        super(continuation);
        this.this$0 = exploreViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed for the state machine.
        this.resultBits |= Integer.MIN_VALUE;
        return ExploreViewModel.activate(this.this$0, null, null, null, this);
    }
}
