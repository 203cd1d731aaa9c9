/*
 * Resumes ExploreViewModel.sendSms. m keeps the resumed value in result and sets the top bit of
 * flags. It then calls sendSms again with a null first argument and this object.
 */
package app.chat;

// Suspension state for ExploreViewModel.sendSms.
public final class FlowContinuation extends M2.c_2 {
    public ExploreViewModel savedViewModel;
    public final ExploreViewModel viewModel;
    public int flags;
    public Object result;

    public FlowContinuation(ExploreViewModel viewModel, M2.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.sendSms(null, this);
    }
}
