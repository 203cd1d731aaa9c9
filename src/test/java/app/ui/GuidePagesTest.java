package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.view.View;
import app.chat.IdleMode;
import cn.selrorel.app.AppHost;
import cn.selrorel.app.MainActivity;
import cn.selrorel.app.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The kid guide, from the onboarding PIN card's 开始探索: each page is read aloud as it shows, "再听一遍" reads it again, "下一张" turns
 * it, the last one's 开始探索 goes on to the child's home.
 */
@RunWith(RobolectricTestRunner.class)
public class GuidePagesTest {
    @Test
    public void pagesTurnAndAreReadAloud() throws Exception {
        AppHost host = new AppHost();
        MainActivity activity = host.start();
        AppHost.speech(activity);
        View root = AppHost.root(activity);
        AppHost.pinCard(root);
        TextToSpeech tts = activity.getViewModel().speaker.tts;
        for (int i = 0; i < GuidePages.guides.size(); i++) {
            GuidePage page = (GuidePage) GuidePages.guides.get(i);
            assertTrue(Start.texts(root).contains(page.title));
            assertEquals(page.speech, shadowOf(tts).getLastSpokenText());
            tts.speak("", TextToSpeech.QUEUE_FLUSH, null, "clear");
            AppHost.tap(root, "再听一遍");
            assertEquals(page.speech, shadowOf(tts).getLastSpokenText());
            AppHost.tap(root, i < GuidePages.guides.size() - 1 ? "下一张" : "开始探索");
        }
        assertEquals(IdleMode.INSTANCE, activity.getViewModel().getMode());
        host.stop();
    }
}
