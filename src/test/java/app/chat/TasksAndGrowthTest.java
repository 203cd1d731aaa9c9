package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.pairing.BaseDecoder;
import backend.BackendServer;
import cn.selrorel.app.data.GrowthStar;
import cn.selrorel.app.data.StoreData;
import cn.selrorel.app.data.TaskCard;
import cn.selrorel.app.data.TaskBook;
import cn.selrorel.app.data.TaskLevel;
import cn.selrorel.app.data.TaskProgress;
import cn.selrorel.app.net.ApiClient;
import cn.selrorel.app.net.ConsentRequest;
import cn.selrorel.app.net.OpeningRequest;
import cn.selrorel.app.net.OpeningResponse;
import android.graphics.Bitmap;
import android.graphics.Color;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.Outfit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The week's task book and its hints, stars and outfits, and the rest-time rule. */
@RunWith(RobolectricTestRunner.class)
public class TasksAndGrowthTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    private ExploreViewModel vm;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        String token = ((OpeningResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ApiClient(server.getUrl(), "")
                .submitOnboarding("claim", new OpeningRequest("install-1", "ABCDEFGH1021", null, null, null, 0), c))).token;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ApiClient(server.getUrl(), token)
                .postConsent(new ConsentRequest(server.getPolicyVersion(), server.policyHash(), List.of("cloud"), true, 0), c));
        app.getSharedPreferences("prefs", 0).edit().putString("server_url", server.getUrl()).putString("device_token", token)
                .putString("consent_hash", server.policyHash()).commit();
        ShadowTextToSpeech.addLanguageAvailability(Locale.SIMPLIFIED_CHINESE);
        vm = new ExploreViewModel(app);
        vm.speaker.onInit(TextToSpeech.SUCCESS);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String spoken() {
        return shadowOf(vm.speaker.tts).getLastSpokenText();
    }

    private static TextView find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        return null;
    }

    @Test
    public void theWeeksCardsFromTheServerShowAndTappingOneSpeaksItsHint() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.verifyConsentState(c));
        TaskCard card = (TaskCard) vm.getTaskBook().tasks.get(0);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, () -> {
            BaseDecoder.TaskHomeScreen(vm, () -> Unit.INSTANCE, C0.p_2.current, 0);
            return Unit.INSTANCE;
        });
        View root = activity.getWindow().getDecorView();
        assertNotNull(find(root, "家里 · 小任务"));
        View title = find(root, "找一个红色的东西");
        while (!title.hasOnClickListeners()) title = (View) title.getParent();
        title.performClick();
        assertEquals("去找一个红色的东西拍下来吧。", spoken());
        assertEquals(vm.cardKey(card), vm.selectedCardKey.getValue());
    }

    private void look(int colour) throws InterruptedException {
        Bitmap photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        photo.eraseColor(colour);
        vm.setCurrentTurn(null);
        vm.onPhotoTaken(photo, 0, 0);
        await(() -> vm.getCurrentTurn() != null && vm.getPendingSayId() != null && vm.getCurrentTurn().id.equals(vm.getPendingSayId()));
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        long end = System.nanoTime() + 10_000_000_000L;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.nanoTime() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aChallengePhotoCompletesTheLevelAndASimilarOneIsARepeat() throws Exception {
        TaskLevel level = new TaskLevel(7, 1, "找一个圆圆的东西", "去找圆圆的东西拍下来吧。");
        TaskCard card = new TaskCard(0x7FF, "round", 1, "找圆圆", "circle", false, Map.of(vm.prefs.getBand(), level), "真棒！", null, null, 3, null);
        vm.setTaskBook(new TaskBook(0x19, "9", false, null, List.of(card), List.of()));
        vm.setFocusCardKey(card.id);
        look(Color.RED);
        TaskProgress progress = vm.findProgress(card);
        assertEquals(1, progress.photos);
        assertEquals(1, progress.challengePictures.size());
        assertTrue(vm.isCardCompleted(card));
        assertTrue(spoken(), spoken().endsWith("今天的任务完成啦！想挑战的话，可以继续找不同的圆圆，凑齐三个。"));
        vm.setFocusCardKey(card.id);
        look(Color.RED);
        assertEquals("这件东西刚拍过啦，换一个圆圆的东西试试吧！", spoken());
        assertEquals(1, vm.findProgress(card).challengePictures.size());
    }

    @Test
    public void starsAddUpAndUnlockTheOutfitWhoseStarsAreReached() {
        new ActionRunner(vm, Outfit.Leaf, 5).a();
        assertEquals("这个小装饰会随着探索慢慢出现。", spoken());
        for (int i = 0; i < Outfit.Leaf.requiredStars; i++) {
            GrowthStar star = new GrowthStar("look-" + i, "2026-01-01", null, null, 12);
            vm.appStore.update(d -> ExploreViewModel.collectStar(vm, (StoreData) d, star));
            vm.appStore.update(d -> ExploreViewModel.collectStar(vm, (StoreData) d, star));
        }
        assertEquals(Outfit.Leaf.requiredStars, vm.appStore.getData().growth.stars.size());
        assertEquals(Outfit.Plain, vm.appStore.getData().growth.currentOutfit());
        new ActionRunner(vm, Outfit.Leaf, 5).a();
        assertEquals("换上小叶子啦！", spoken());
        assertEquals(Outfit.Leaf, vm.appStore.getData().growth.currentOutfit());
        assertFalse(vm.appStore.getData().growth.isOutfitUnlocked(Outfit.Scarf));
    }

    @Test
    public void outsideTheParentsWindowOrPastTheDailyLimitItIsRestTime() {
        Calendar now = Calendar.getInstance();
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        vm.setTimeWindow((minute + 60) % 1440, (minute + 120) % 1440);
        assertTrue(vm.isRestTime());
        assertEquals((minute + 60) % 1440, vm.restUntil.g());
        vm.routeMode();
        assertEquals(LockedMode.INSTANCE, vm.getMode());
        vm.setTimeWindow((minute + 1439) % 1440, (minute + 60) % 1440);
        assertFalse(vm.isRestTime());
        vm.dailyLimitOn.setValue(true);
        vm.setDailyLimitMinutes(5);
        assertFalse(vm.isOutOfTime());
        vm.appStore.update(d -> StoreData.copy((StoreData) d, null, null, null, null, null, null, null,
                java.util.Map.of(ExploreViewModel.dayKey(System.currentTimeMillis()), 300L), null, null, null, 0x77F));
        assertTrue(vm.isOutOfTime());
        vm.routeMode();
        assertEquals(LockedMode.INSTANCE, vm.getMode());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, () -> {
            new app.ui.UsageInfo(vm, 5).invoke(C0.p_2.current, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(find(activity.getWindow().getDecorView(), " / 5 分钟"));
    }
}
