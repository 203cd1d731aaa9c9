package app.ui;

import app.chat.ExploreViewModel;

/**
 * The guardian's confirm button under the consent text: accepts the policy (diagnostics only through the notice dialog),
 * then asks for the missing permissions (onDismiss is the screen's permission request flag). withVoice: the guardian
 * confirms on this device (acceptPolicy works that out again).
 */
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
        viewModel.acceptPolicy(false);
        onDismiss.setValue(Boolean.TRUE);
        return G2.A_2.a;
    }
}
