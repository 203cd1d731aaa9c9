/*
 * Click action that starts sending a verification code. It resets the validator holder, sets the
 * sending flag, empties the phone state, then launches SendVerificationCodeJob in the given scope
 * with the view model, the current code text and the shared states.
 */
package app.ui;

import kotlin.Unit;
import app.chat.ExploreViewModel;
import app.coroutines.CoroutineBuilders;
import app.functions.ActionFunction;
import app.runtime.ExpiryTimeState;
import app.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.state.ScrollStateHolder;

public final class SendCodeAction implements ActionFunction {
    public final ScrollStateHolder validator;
    public final CoroutineScope scope;
    public final MutableState isSending;
    public final MutableState phone;
    public final MutableState code;
    public final ExploreViewModel viewModel;
    public final MutableState error;
    public final ExpiryTimeState onDone;

    public SendCodeAction(ScrollStateHolder scrollStateHolder, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ExploreViewModel exploreViewModel, MutableState mutableState4, ExpiryTimeState expiryTimeState) {
        this.validator = scrollStateHolder;
        this.scope = coroutineScope;
        this.isSending = mutableState;
        this.phone = mutableState2;
        this.code = mutableState3;
        this.viewModel = exploreViewModel;
        this.error = mutableState4;
        this.onDone = expiryTimeState;
    }

    @Override
    public final Object invoke() {
        ScrollStateHolder.reset(this.validator);
        // Set before the launch, so the sending flag is already true when the job starts.
        this.isSending.setValue(Boolean.TRUE);
        this.phone.setValue("");
        // The code text is read once here, so later edits do not reach this job. The phone, error
        // and isSending states are passed as objects and stay shared with the UI.
        CoroutineBuilders.launch(this.scope, null, null, new SendVerificationCodeJob(this.viewModel, (String) this.code.getValue(), (androidx.compose.runtime.MutableState) this.phone, (androidx.compose.runtime.MutableState) this.error, (androidx.compose.runtime.MutableLongState) this.onDone, (androidx.compose.runtime.MutableState) this.isSending, null), 3);
        return Unit.INSTANCE;
    }
}
