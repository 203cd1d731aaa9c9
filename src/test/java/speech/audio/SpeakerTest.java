/*
 * Drives Speaker against Robolectric's TextToSpeech shadow. It checks that spoken text reaches the
 * engine and that the start and done callbacks run in order once the main looper is idled. It also
 * checks that blank text skips speaking and start but still runs done.
 */
package speech.audio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class SpeakerTest {
    /**
     * JUnit builds a new instance for each test, so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    private Speaker readySpeaker() {
        // Makes the shadow report Simplified Chinese as available before the speaker initialises.
        ShadowTextToSpeech.addLanguageAvailability(Locale.SIMPLIFIED_CHINESE);
        Speaker speaker = new Speaker(RuntimeEnvironment.getApplication());
        // onInit is called directly with SUCCESS, so the test does not wait on the engine's own
        // callback.
        speaker.onInit(TextToSpeech.SUCCESS);
        return speaker;
    }

    @Test
    public void speaksTheTextThenRunsOnStartAndOnDone() {
        Speaker speaker = readySpeaker();
        Speaker.speak(speaker, "你好，小星", () -> events.add("start"), () -> events.add("done"), 0);
        assertEquals("你好，小星", shadowOf(speaker.tts).getLastSpokenText());
        // The callbacks are posted to the main looper, so they run only when it is idled. The
        // events list is checked after this.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("start", "done"), events);
    }

    @Test
    public void blankTextRunsOnlyOnDone() {
        Speaker speaker = readySpeaker();
        Speaker.speak(speaker, "  ", () -> events.add("start"), () -> events.add("done"), 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("done"), events);
        // A whitespace-only string never reaches the engine, so the shadow has no last spoken
        // text.
        assertEquals(null, shadowOf(speaker.tts).getLastSpokenText());
    }
}
