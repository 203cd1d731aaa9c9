package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.chat.AskPhase;
import app.chat.CountIntroMode;
import app.chat.Exploration;
import app.chat.ExploreViewModel;
import cn.selrorel.app.data.LearnEntry;
import cn.selrorel.app.net.LookResponse;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** 学一学 on the screen: the menu offers 认一认/数一数/说一说; 数一数 takes the number picked, and "学好啦" without one is a skip. */
@RunWith(RobolectricTestRunner.class)
public class LearnScreensTest {
    private ExploreViewModel vm;
    private View root;

    @Before
    public void setUp() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.SIMPLIFIED_CHINESE);
        vm = new ExploreViewModel(RuntimeEnvironment.getApplication());
        vm.speaker.onInit(TextToSpeech.SUCCESS);
        LookResponse look = new LookResponse(0xFF, "ok", "look-1", "apple", "苹果", "我看到一个苹果。", null, List.of("read", "count"), 1, null, null);
        vm.setCurrentTurn(new Exploration("look-1", null, null, look, List.of(), AskPhase.Idle, null, null, false, Set.of(), null, null, false, null, null, false, false));
    }

    private void show(Runnable screen) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, () -> {
            screen.run();
            return Unit.INSTANCE;
        });
        root = activity.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String text) {
        View v = OutlinedButtonLabelTest.find(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void countTakesThePickedNumberAndDoneWithoutOneIsASkip() {
        show(() -> ExploreScreensKt.PracticeScreen(vm, C0.p_2.current, 0));
        assertNotNull(OutlinedButtonLabelTest.find(root, "认一认"));
        assertNotNull(OutlinedButtonLabelTest.find(root, "说一说"));
        click("数一数");
        assertEquals(CountIntroMode.INSTANCE, vm.getMode());
        show(() -> ExploreScreensKt.LearnScreen(vm, C0.p_2.current, 0));
        click("学好啦");
        assertEquals("skipped", ((LearnEntry) vm.appStore.getData().learn.get(0)).result);
        click("3");
        assertEquals("你数出来是 3 个！", shadowOf(vm.speaker.tts).getLastSpokenText());
        click("学好啦");
        LearnEntry tried = (LearnEntry) vm.appStore.getData().learn.get(1);
        assertEquals("tried", tried.result);
        assertEquals("3", tried.detail);
    }
}
