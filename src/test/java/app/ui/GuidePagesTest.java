package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.chat.ExploreViewModel;
import app.chat.IdleMode;
import java.util.Locale;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The kid guide: each page is read aloud as it shows, "再听一遍" reads it again, "下一张" turns it, the last one starts exploring. */
@RunWith(RobolectricTestRunner.class)
public class GuidePagesTest {
    @Test
    public void pagesTurnAndAreReadAloud() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.SIMPLIFIED_CHINESE);
        ExploreViewModel vm = new ExploreViewModel(RuntimeEnvironment.getApplication());
        vm.speaker.onInit(TextToSpeech.SUCCESS);
        vm.updateBusy(true);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, () -> {
            GuidePages.showGuideScreen(vm, C0.p_2.current, 0);
            return Unit.INSTANCE;
        });
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < GuidePages.guides.size(); i++) {
            GuidePage page = (GuidePage) GuidePages.guides.get(i);
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(OutlinedButtonLabelTest.find(root, page.title));
            assertEquals(page.speech, shadowOf(vm.speaker.tts).getLastSpokenText());
            vm.speaker.tts.speak("", TextToSpeech.QUEUE_FLUSH, null, "clear");
            click(root, "再听一遍");
            assertEquals(page.speech, shadowOf(vm.speaker.tts).getLastSpokenText());
            click(root, i < GuidePages.guides.size() - 1 ? "下一张" : "开始探索");
        }
        assertEquals(IdleMode.INSTANCE, vm.getMode());
    }

    private static void click(View root, String text) {
        View v = OutlinedButtonLabelTest.find(root, text);
        if (v == null) v = findDescribed(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View findDescribed(View v, String text) {
        if (text.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())) return v;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = findDescribed(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }
}
