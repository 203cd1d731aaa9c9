/*
 * m keeps the resumed value in result and sets the top bit of flags. It then calls checkConsent on
 * the view model with this object as its only argument.
 */
package app.chat;

// Suspension state for ExploreViewModel.checkConsent.
public final class PhaseContinuation extends M2.c_2 {
    public final ExploreViewModel viewModel;
    public int flags;
    public Object result;

    public PhaseContinuation(ExploreViewModel viewModel, M2.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.checkConsent(this);
    }
}
