package app.ui;

import app.chat.ExploreViewModel;

/**
 * The code field's keyboard action (Done): submits the typed code like the confirm button, only
 * when the confirm button would be enabled (not verifying, policy not busy, code not blank).
 */
public final class ValueAction implements T2.c_2 {
    public final ExploreViewModel viewModel;
    public final T2.a_2 confirmAction;
    public final C0.e0_2 codeState;
    public final int kind;

    public ValueAction(ExploreViewModel viewModel, T2.a_2 confirmAction, C0.e0_2 codeState, int kind) {
        this.viewModel = viewModel;
        this.confirmAction = confirmAction;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object keyboardActionScope) {
        if (!viewModel.getVerifying() && !viewModel.getPolicyBusy() && !c3.j_2.A0((String) codeState.getValue())) {
            confirmAction.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
