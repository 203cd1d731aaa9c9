/*
 * Plays one utterance at a time through a TextToSpeech engine. speak stops whatever is running and
 * files the start and done callbacks in pending under a fresh UUID, which becomes currentId; then
 * it hands the text over. Engine events come back through UtteranceListener and run on the
 * main-thread handler as UtteranceTask, which acts only for the id still in currentId. ready is
 * set in onInit, and until then speak only posts onDone.
 */
package speech.audio;

import callbacks.CallbackRunnable;

import G2.j_2;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import T2.a_2;

import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Speech playback (text‑to‑speech). Owns the TTS engine and hands out per‑utterance start and
 * completion callbacks keyed by an id.
 */
public final class Speaker implements TextToSpeech.OnInitListener {

    public final Handler handler;
    /**
     * Both names refer to the same engine instance.
     */
    public final TextToSpeech tts, textToSpeech;
    public final ConcurrentHashMap pending;

    public volatile boolean ready;
    public volatile boolean speaking;
    public volatile String status;

    public volatile String currentId;

    /**
     * Applied to the engine only inside onInit.
     */
    public float speechRate;
    public float pitch;

    public Speaker(Application context) {
        this.handler = new Handler(Looper.getMainLooper());
        this.textToSpeech = this.tts = new TextToSpeech(context.getApplicationContext(), this);
        this.pending = new ConcurrentHashMap();
        this.status = "初始化中";
        this.speechRate = 0.9f;
        this.pitch = 1.0f;
    }

    public static /* synthetic */ void speak(Speaker speaker, String text, a_2 onStart, a_2 onDone, int mask) {
        // Bit 2 drops onStart and bit 4 drops onDone, so mask 6 passes neither.
        if ((mask & 2) != 0) onStart = null;
        if ((mask & 4) != 0) onDone = null;
        speaker.getClass();
        // Clearing pending and currentId first means a stopped utterance never gets its callbacks,
        // even when its onStop arrives later.
        speaker.stop();
        if (!speaker.ready || c3.j_2.A0(text)) {
            if (onDone != null) speaker.handler.post(new CallbackRunnable(onDone, 2));
            return;
        }
        String id = UUID.randomUUID().toString();
        speaker.currentId = id;
        speaker.speaking = true;
        // Stored before the engine is called, so its start and done events find the entry.
        speaker.pending.put(id, new j_2(onStart, onDone));
        // On ERROR, finish is called directly so the done path still runs.
        if (speaker.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, id) == TextToSpeech.ERROR) {
            speaker.finish(id);
        }
    }

    public static void speak$default(Speaker speaker, String text, a_2 onStart, a_2 onDone, int mask) {
        speak(speaker, text, onStart, onDone, mask);
    }

    public final void speak(String text) {
        speak(this, text, null, null, 6);
    }

    public final void speak(String text, a_2 onStart) {
        speak(this, text, onStart, null, 4);
    }

    public final void finish(String id) {
        handler.post(new UtteranceTask(this, id, 0));
    }

    public final void stop() {
        currentId = null;
        speaking = false;
        pending.clear();
        tts.stop();
    }

    @Override
    public final void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            this.status = "朗读引擎初始化失败";
            return;
        }
        int result = tts.setLanguage(Locale.SIMPLIFIED_CHINESE);
        // Any other result, such as a full or country-level match, counts as usable.
        ready = result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED;
        if (ready) {
            String engine = tts.getDefaultEngine();
            if (engine == null) engine = "未知";
            this.status = "中文可用 · 引擎 ".concat(engine);
        } else {
            this.status = "没有中文语音";
        }
        tts.setSpeechRate(speechRate);
        tts.setPitch(pitch);
        // Reached only after a successful init, so a failed engine has no progress listener.
        tts.setOnUtteranceProgressListener(new UtteranceListener(this));
    }
}
