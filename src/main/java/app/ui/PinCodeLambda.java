/*
 * Handles the confirm action of two PIN screens, with the variant picked by the constructor that
 * built the object. Variant 0 runs the stored action when firstState is non-null. Otherwise it
 * checks the typed PIN against its repeat and saves the PIN through the view model's parentGate.
 * Variant 1 runs the same checks against a PrefStore, writes the outcome to a message state, moves
 * the activation stage on success and resets both typed fields every time. a() forwards to invoke.
 */
package app.ui;

import java.util.List;

import app.chat.ExploreViewModel;
import serialization.json.PrefStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PinCodeLambda implements T2.a_2 {
    @Override public final Object a() { return invoke(); }

    /**
     * 0 comes from the constructor taking a Function0 and an ExploreViewModel, and 1 from the one
     * taking a PrefStore. The casts in invoke rely on this pairing.
     */
    public final int variant;
    /**
     * primary holds the PrefStore in variant 1 and the Function0 action in variant 0. secondary
     * holds the message state in variant 1 but the ExploreViewModel in variant 0.
     */
    public final Object primary;
    public final Object secondary;
    public final C0.e0_2 firstState;
    public final C0.e0_2 secondState;
    public final C0.e0_2 thirdState;
    public final C0.e0_2 fourthState;

    public PinCodeLambda(PrefStore prefStore, C0.e0_2 mutableState, C0.e0_2 mutableState2, C0.e0_2 mutableState3, C0.e0_2 mutableState4, C0.e0_2 mutableState5) {
        this.variant = 1;
        this.primary = prefStore;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.secondary = mutableState5;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.secondary;
        C0.e0_2 mutableState = this.fourthState;
        C0.e0_2 mutableState2 = this.thirdState;
        Object obj2 = this.primary;
        String str = "两次不一样";
        C0.e0_2 mutableState3 = this.secondState;
        C0.e0_2 mutableState4 = this.firstState;
        switch (this.variant) {
            case 0:
                List list = ScreensKt.tabTitles;
                // A non-null firstState skips every check and runs the action. Otherwise
                // secondState must be at least four characters long and equal fourthState. A
                // failed check writes "至少 4 位" or "两次不一样" into thirdState and saves nothing.
                if (((String) mutableState4.getValue()) != null) {
                    ((Function0) obj2).invoke();
                } else if (((String) mutableState3.getValue()).length() < 4) {
                    mutableState2.setValue("至少 4 位");
                } else if (!Intrinsics.areEqual((String) mutableState3.getValue(), (String) mutableState.getValue())) {
                    mutableState2.setValue("两次不一样");
                } else {
                    PrefStore prefStore = ((ExploreViewModel) obj).parentGate;
                    String str2 = (String) mutableState3.getValue();
                    prefStore.getClass();
                    Intrinsics.checkNotNullParameter(str2, "pin");
                    // After saving, firstState is set from readPin rather than from the typed
                    // text.
                    prefStore.savePin(str2);
                    mutableState4.setValue(prefStore.readPin());
                }
                return unit;
            default:
                // Example: "12" gives the length message. "1234" against "1243" keeps the default
                // "两次不一样". "1234" twice saves the PIN, puts readPin() into thirdState, sets
                // fourthState to ActivationStage.ShowCode and sets the message to an empty string.
                if (((String) mutableState4.getValue()).length() < 4) {
                    str = "至少 4 位";
                } else if (Intrinsics.areEqual((String) mutableState4.getValue(), (String) mutableState3.getValue())) {
                    String str3 = (String) mutableState4.getValue();
                    PrefStore prefStore2 = (PrefStore) obj2;
                    prefStore2.getClass();
                    Intrinsics.checkNotNullParameter(str3, "pin");
                    prefStore2.savePin(str3);
                    mutableState2.setValue(prefStore2.readPin());
                    mutableState.setValue(ActivationStage.ShowCode);
                    str = "";
                }
                ((C0.e0_2) obj).setValue(str);
                // This runs on every outcome, after the message has been written to the state in
                // secondary. Both typed PIN states are reset to an empty string, so a failed
                // attempt must be typed again in full.
                mutableState4.setValue("");
                mutableState3.setValue("");
                return unit;
        }
    }

    public PinCodeLambda(Function0 actionFunction, ExploreViewModel exploreViewModel, C0.e0_2 mutableState, C0.e0_2 mutableState2, C0.e0_2 mutableState3, C0.e0_2 mutableState4) {
        this.variant = 0;
        this.primary = actionFunction;
        this.secondary = exploreViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }
}
