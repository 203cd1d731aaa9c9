/*
 * m records the resumed value in result, sets the top bit of flags and re-enters
 * verifyConsentState with this object. savedViewModel and text are plain fields with no logic
 * here.
 */
package app.chat;

// Suspension state for ExploreViewModel.verifyConsentState.
public final class TextContinuation extends M2.c_2 {
    public ExploreViewModel savedViewModel;
    public final ExploreViewModel viewModel;
    public String text;
    public int flags;
    public Object result;

    public TextContinuation(ExploreViewModel viewModel, M2.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.verifyConsentState(this);
    }
}
