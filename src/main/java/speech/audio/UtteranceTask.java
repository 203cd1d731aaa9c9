/*
 * Runs on the main thread; kind 0 ends an utterance and any other kind starts it. Callbacks come
 * from the j_2 entry in pending, with field M for start and N for done.
 */
package speech.audio;

import G2.j_2;

import kotlin.jvm.internal.Intrinsics;

import T2.a_2;

/**
 * Main‑thread work from the TTS engine binder threads; acts only on the utterance whose id still
 * matches {@link Speaker#currentId}.
 */
public final class UtteranceTask implements Runnable {

    public final int kind;
    public final Speaker speaker;
    public final String utteranceId;

    public UtteranceTask(Speaker speaker, String utteranceId, int kind) {
        this.kind = kind;
        this.speaker = speaker;
        this.utteranceId = utteranceId;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                // For the current id, state is cleared before onDone runs, so onDone can start a
                // new utterance without having it wiped.
                if (Intrinsics.areEqual(speaker.currentId, utteranceId)) {
                    speaker.currentId = null;
                    speaker.speaking = false;
                    j_2 cbs = (j_2) speaker.pending.remove(utteranceId);
                    if (cbs != null) {
                        a_2 onDone = (a_2) cbs.N;
                        if (onDone != null) onDone.a();
                    }
                } else {
                    // A stale id still drops its entry, so pending does not keep it.
                    speaker.pending.remove(utteranceId);
                }
            }
            default -> {
                if (Intrinsics.areEqual(speaker.currentId, utteranceId)) {
                    // Using get rather than remove keeps the entry for the done path.
                    j_2 cbs = (j_2) speaker.pending.get(utteranceId);
                    if (cbs != null) {
                        a_2 onStart = (a_2) cbs.M;
                        if (onStart != null) onStart.a();
                    }
                }
            }
        }
    }
}
