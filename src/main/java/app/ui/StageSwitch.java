/*
 * Click action that moves the activation flow to a stage and clears the input and error states.
 * Mode 0 goes to Enter; any other mode goes to Recover.
 */
package app.ui;

import kotlin.Unit;
import app.functions.ActionFunction;
import app.runtime.MutableState;

public final class StageSwitch implements T2.a_2 {
    @Override public final Object a() { return invoke(); }

    public final int mode;
    public final MutableState stage;
    public final MutableState input;
    public final MutableState error;

    public StageSwitch(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int mode) {
        this.mode = mode;
        this.stage = mutableState;
        this.input = mutableState2;
        this.error = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Both branches also clear input and error, so the new stage never opens with leftover
        // text or an old message.
        switch (this.mode) {
            case 0:
                this.stage.setValue(ActivationStage.Enter);
                this.input.setValue("");
                this.error.setValue("");
                break;
            default:
                this.stage.setValue(ActivationStage.Recover);
                this.input.setValue("");
                this.error.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
