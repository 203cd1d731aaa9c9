/*
 * Robolectric tests of the parent settings tab and the privacy actions. Most tests tap controls
 * through AppHost and check both the screen text and the values written to the "prefs"
 * SharedPreferences. A second host.start() on the same host checks that those values are read
 * back. The midnight test calls TimeShiftAction directly, without a screen. The privacy test seeds
 * the store, then clears it in two steps and checks what each step leaves.
 */
package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.SeekBar;
import app.chat.ExploreViewModel;
import cn.selrorel.app.AppHost;
import cn.selrorel.app.MainActivity;
import cn.selrorel.app.Start;
import cn.selrorel.app.data.DiaryEntry;
import cn.selrorel.app.data.QaEntry;
import cn.selrorel.app.data.StoreData;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The parent's settings from the start: voice, speech rate, age, learning; the time limits; privacy and clearing. */
@RunWith(RobolectricTestRunner.class)
public class ParentSettingsTest {
    @Rule
    public final AppHost host = new AppHost();
    /**
     * The same prefs file AppHost writes the server URL and consent into; each test reads it after
     * acting.
     */
    private final SharedPreferences prefs = host.app.getSharedPreferences("prefs", 0);

    private static String texts(View root) {
        return Start.texts(root);
    }

    @Test
    public void settingsAreKeptInPrefsAndThePreviewIsSpoken() throws Exception {
        MainActivity activity = host.start();
        // Makes the TTS ready, so the shadow records the preview's spoken text.
        AppHost.speech(activity);
        View root = AppHost.parentTab(activity, "设置");
        AppHost.tap(root, "活泼");
        SeekBar rate = Start.first(root, SeekBar.class);
        // The listener is called directly, as a drag would call it: progress 75 ends up as rate
        // 1.10 in the checks below, and onStopTrackingTouch closes the drag.
        shadowOf(rate).getOnSeekBarChangeListener().onProgressChanged(rate, 75, true);
        shadowOf(rate).getOnSeekBarChangeListener().onStopTrackingTouch(rate);
        AppHost.tap(root, "试听");
        // The 7–8 岁 label is stored as "7-8" with stage "primary"; switching learning off stores
        // learn_enabled false.
        AppHost.tap(root, "7–8 岁");
        AppHost.toggle(root, "学一学（认一认 / 数一数 / 说一说）");
        assertEquals("你好，我是小星。我们去找圆圆的东西吧！", shadowOf(activity.getViewModel().speaker.tts).getLastSpokenText());
        assertEquals(1.1f, activity.getViewModel().speaker.speechRate, 0.001f);
        assertTrue(prefs.getBoolean("playful_voice", false));
        assertEquals(1.1f, prefs.getFloat("speech_rate", 0f), 0.001f);
        assertEquals("7-8", prefs.getString("age_band", null));
        assertEquals("primary", prefs.getString("stage", null));
        assertFalse(prefs.getBoolean("learn_enabled", true));
        // Kept: a new start speaks with them and shows them.
        MainActivity next = host.start();
        assertEquals(1.1f, next.getViewModel().speaker.speechRate, 0.001f);
        assertEquals(1.22f, next.getViewModel().speaker.pitch, 0.001f);
        View again = AppHost.parentTab(next, "设置");
        assertTrue(texts(again).contains("✓ 活泼 语速 1.10"));
        assertTrue(texts(again).contains("✓ 7–8 岁"));
    }

    @Test
    public void theDailyLimitStepsByFiveAndTheWindowByThirtyMinutes() {
        MainActivity activity = host.start();
        View root = AppHost.parentTab(activity, "设置");
        AppHost.toggle(root, "限制每天使用时长");
        AppHost.tap(root, "+5");
        assertTrue(texts(root).contains("35 分钟"));
        AppHost.tap(root, "\u22125");
        AppHost.tap(root, "\u22125");
        assertTrue(texts(root).contains("25 分钟"));
        AppHost.toggle(root, "只在固定时段可以用");
        AppHost.tap(root, "+30 分");
        Start.find(root, "\u221230 分", 2).performClick(); // the window's end
        // performClick does not idle the looper the way AppHost.tap does, so it is idled here.
        AppHost.idle();
        assertTrue(texts(root).contains("−5 25 分钟 +5"));
        assertTrue(texts(root).contains("开始 −30 分 09:30 +30 分 结束 −30 分 20:30 +30 分"));
        assertTrue(prefs.getBoolean("daily_limit_on", false));
        assertEquals(25, prefs.getInt("daily_limit_minutes", 0));
        assertEquals(570, prefs.getInt("window_start", 0));
        assertEquals(1230, prefs.getInt("window_end", 0));
    }

    @Test
    public void timeWindowStepsWrapAroundMidnight() {
        List<Object> got = new ArrayList<>();
        // Minute 10 stepped with 0 goes back 30 to −20, which wraps to 1440 − 20 = 1420. Minute
        // 1420 stepped with 1 goes to 1450, which wraps to 10.
        new TimeShiftAction(v -> got.add(v), 10, 0).invoke();
        new TimeShiftAction(v -> got.add(v), 1420, 1).invoke();
        assertEquals(List.of(1420, 10), got);
    }

    @Test
    public void privacyShowsThePolicyClearsTheAlbumThenAllLocalDataKeepingConsentAndBackend() throws Exception {
        MainActivity activity = host.start();
        ExploreViewModel vm = activity.getViewModel();
        long now = System.currentTimeMillis();
        // Seeds one question and one diary entry, so each clearing step has something to remove.
        vm.appStore.update(d -> StoreData.copy$default((StoreData) d, null, null, null, null,
                List.of(new QaEntry("q1", now, "r1", "ask", "小猫", "它吃什么？", "小猫爱吃鱼。", "ok", null, (String) null)), null,
                List.of(new DiaryEntry("2020-01-06", 1, 0, null, false, false, "")), null, null, null, null, 0x7AF));
        vm.badgeState.h(2); // 小星's badge: two new stars
        View root = AppHost.parentTab(activity, "设置");
        AppHost.tap(root, "阅读完整告知");
        // The policy text is fetched from the backend, so the test waits until the loading line is
        // gone.
        AppHost.until(() -> !texts(root).contains("正在读取隐私政策"));
        assertTrue(texts(root).contains("隐私说明 版本 2025.1：照片和语音只用于回答问题，保存 7 天后删除。 知道了"));
        AppHost.tap(root, "知道了");
        AppHost.tap(root, "清空发现相册和记录");
        assertTrue(texts(root).contains("清空？"));
        AppHost.tap(root, "清空");
        // The first clear empties the questions and the badge but leaves the diary entry in place.
        assertTrue(((StoreData) vm.appStore.getData()).qa.isEmpty());
        assertEquals(1, ((StoreData) vm.appStore.getData()).diary.size());
        assertEquals(0, vm.badgeState.g());
        AppHost.tap(root, "清除全部本机内容");
        assertTrue(texts(root).contains("清除全部本机内容？"));
        AppHost.tap(root, "清除");
        // The full clear removes the diary, yet consent stays granted both locally and on the
        // backend under this device token.
        assertTrue(((StoreData) vm.appStore.getData()).diary.isEmpty());
        assertTrue(vm.getConsentGranted() && vm.hasConsent());
        assertTrue(host.server.getConsents().containsKey(prefs.getString("device_token", "")));
    }
}
