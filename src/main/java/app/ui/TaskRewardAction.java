package app.ui;

import app.chat.ExploreViewModel;

/**
 * The guardian's confirm button under the consent text: accepts the policy, then asks for the missing permissions
 * (onDismiss is the screen's permission request flag). withVoice: the guardian confirms on this device (submitConsent
 * works that out again).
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
        viewModel.submitConsent(false);
        onDismiss.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
