/*
 * Runs one settings action on the model and writes a matching result into the held state, so the
 * UI sees the outcome through that state. Only case 3 reads the state; every other branch
 * overwrites it.
 */
package app.ui;


import app.chat.ExploreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import speech.audio.Speaker;

/**
 * Shared click action for several settings controls. The action number picks the branch, and any
 * value outside 0..5 falls through to 清除并停用 after the switch (acceptPolicy(true): the backend's records and the token).
 */
public final class SettingsCallback implements T2.a_2 {
    /**
     * a() forwards to invoke, so the same object serves both callback interfaces.
     */
    @Override public final Object a() { return invoke(); }

    public SettingsCallback(ExploreViewModel viewModel, C0.e0_2 state, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.state = state;
    }
    public final ExploreViewModel viewModel;
    public final C0.e0_2 state;
    public final int action;

    @Override
    public Object invoke() {
        final ExploreViewModel model = viewModel;
        final C0.e0_2 target = state;
        switch (action){
            case 0:
            {
                // Cases 0 and 1 both stop speech and differ only in the value written: TRUE versus
                // null.
                model.cancelSpeech();
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1:
            {
                model.cancelSpeech();
                target.setValue(null);
                return Unit.INSTANCE;
            }
            case 2:
            {
                model.clearLocalData(false);
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3:
            {
                // The state must hold a Number, such as 1.5f. It is stored under speech_rate and
                // then applied to both the Speaker field and its TextToSpeech engine.
                model.prefs.preferences.edit().putFloat("speech_rate", ((Number)(
                    target.getValue()
                )).floatValue()).apply();
                float rate = ((Number) target.getValue()).floatValue();
                Speaker speaker = model.speaker;
                speaker.speechRate = rate;
                speaker.textToSpeech.setSpeechRate(rate);
                return Unit.INSTANCE;
            }
            case 4:
            {
                target.setValue(
                    model.pinStore.getPin()
                );
                return Unit.INSTANCE;
            }
            case 5:
            {
                // Here the state is cleared before clearLocalData(true), the reverse of the order
                // in case 2.
                target.setValue(Boolean.FALSE);
                model.clearLocalData(true);
                return Unit.INSTANCE;
            }
        }
        // Also reached for any action the switch does not list, such as 6 or -1.
        target.setValue(Boolean.FALSE);
        model.acceptPolicy(true);
        return Unit.INSTANCE;
    }
}
