package app.listening;

import app.chat.ExploreViewModel;
import app.support.UiUtils;

/**
 * The hold-to-talk control of a voice chat: held, a new turn of the chat starts recording;
 * released, the recording is sent (ExploreViewModel.startVoiceTurn / finishRecording).
 */
public final class ListeningControls {
    private ListeningControls() {
    }

    public static void Toggle(ExploreViewModel vm, boolean listening, C0.p_2 composer, int changed) {
        T2.a_2 onStart = () -> vm.canStartTurn(true) && vm.startVoiceTurn(false);
        T2.a_2 onStop = () -> {
            vm.finishRecording();
            return kotlin.Unit.INSTANCE;
        };
        UiUtils.VoiceToggle(88, listening, true, listening ? "松开就发给小星" : "按住说话", 0L, onStart, onStop, composer, 0, 16);
    }
}
