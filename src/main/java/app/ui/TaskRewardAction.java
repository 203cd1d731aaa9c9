package app.ui;

import app.chat.ExploreViewModel;

/** The guardian's confirm button under the consent text: accepts the policy; withVoice when the consent covers photo and voice. */
public final class TaskRewardAction implements T2.a_2 {
    public final ExploreViewModel viewModel;
    public final boolean withVoice;
    public final runtime.MutableValue onDismiss;

    public TaskRewardAction(ExploreViewModel viewModel, boolean withVoice, runtime.MutableValue onDismiss) {
        this.viewModel = viewModel;
        this.withVoice = withVoice;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        viewModel.acceptPolicy(withVoice);
        return G2.A_2.a;
    }
}
