package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.chat.BookDetail;
import app.chat.ExploreViewModel;
import app.chat.ReviewMode;
import cn.selrorel.app.data.Discovery;
import cn.selrorel.app.data.StoreData;
import cn.selrorel.app.net.Turn;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** 我的发现: the album lists the finds and its chips filter them; a card opens its detail with its Q&A; delete asks first. */
@RunWith(RobolectricTestRunner.class)
public class DiscoveriesAlbumTest {
    private ExploreViewModel vm;
    private View root;

    @Before
    public void setUp() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.SIMPLIFIED_CHINESE);
        vm = new ExploreViewModel(RuntimeEnvironment.getApplication());
        vm.speaker.onInit(TextToSpeech.SUCCESS);
        Discovery photo = new Discovery("d1", System.currentTimeMillis(), null, null, "苹果", "apple", "我看到一个苹果。", null, null, "photo",
                List.of(new Turn("它甜吗", "很甜")), 0);
        Discovery voice = new Discovery("d2", System.currentTimeMillis() - 8 * 86_400_000L, null, null, "天为什么是蓝的", null, null, null, null,
                "voice", List.of(new Turn("天为什么是蓝的", "因为阳光散开了")), 0);
        vm.appStore.update(s -> StoreData.copy((StoreData) s, null, null, List.of(photo, voice), null, null, null, null, null, null, null, null, 2043));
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

    private boolean shows(String text) {
        return OutlinedButtonLabelTest.find(root, text) != null;
    }

    private static View described(View v, String text) {
        if (text.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())) return v;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = described(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    private void click(String text) {
        View v = OutlinedButtonLabelTest.find(root, text);
        if (v == null) v = described(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void albumListsTheFindsAndTheChipsFilterThem() {
        show(() -> ExploreScreensKt.ExploreScreen(vm, C0.p_2.current, 0));
        assertTrue(shows("苹果"));
        assertFalse(shows("天为什么是蓝的"));
        click("全部");
        assertTrue(shows("苹果") && shows("天为什么是蓝的"));
        click("本周");
        assertFalse(shows("天为什么是蓝的"));
        click("苹果");
        assertEquals(new BookDetail("d1"), vm.getMode());
    }

    @Test
    public void detailShowsTheQuestionsAndDeleteAsksFirst() {
        show(() -> ExploreScreensKt.DiscoveryDetailScreen(vm, "d1", null, false, C0.p_2.current, 0, 12));
        assertTrue(shows("我的探索"));
        assertTrue(shows("我问：它甜吗\n\n小星：很甜"));
        vm.setMode(new BookDetail("d1"));
        click("删掉这张发现");
        assertTrue(shows("删掉这张发现？"));
        click("删掉");
        assertTrue(vm.appStore.getData().discoveries.stream().noneMatch(d -> ((Discovery) d).id.equals("d1")));
        assertEquals(ReviewMode.INSTANCE, vm.getMode());
    }
}
