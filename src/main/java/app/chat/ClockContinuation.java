/*
 * Resumes ExploreViewModel.requestTicket. m stores the value it resumes with in result and sets
 * the top bit of flags. It then calls requestTicket again with a null first argument and this
 * object.
 */
package app.chat;

// Suspension state for ExploreViewModel.requestTicket.
public final class ClockContinuation extends M2.c_2 {
    public ExploreViewModel savedViewModel;
    public final ExploreViewModel viewModel;
    public int flags;
    public Object result;

    public ClockContinuation(ExploreViewModel viewModel, M2.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.requestTicket(null, this);
    }
}
