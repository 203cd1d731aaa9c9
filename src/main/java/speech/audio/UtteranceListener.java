/*
 * Bridges engine progress events to Speaker. A start posts a kind 1 UtteranceTask, while done,
 * error and stop all go through finish, which posts kind 0.
 */
package speech.audio;

import android.speech.tts.UtteranceProgressListener;

/** Receives TTS engine callbacks (on binder threads) and forwards them to the main thread. */
public final class UtteranceListener extends UtteranceProgressListener {

    public final Speaker speaker;

    public UtteranceListener(Speaker speaker) {
        this.speaker = speaker;
    }

    @Override
    public final void onStart(String id) {
        speaker.handler.post(new UtteranceTask(speaker, id, 1));
    }

    @Override
    public final void onDone(String id) {
        speaker.finish(id);
    }

    @Override
    public final void onError(String id) {
        speaker.finish(id);
    }

    @Override
    public final void onStop(String id, boolean interrupted) {
        // An interrupted stop ends the utterance like a normal finish.
        speaker.finish(id);
    }
}
