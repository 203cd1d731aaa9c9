/*
 * Robolectric tests of the parent area's overview and records pages: each test writes entries into
 * the view model's app store, opens a tab with AppHost.parentTab, and asserts on the screen's
 * text. parentTab first clears the onboarding PIN card and the kid guide if 开始探索 still shows, then
 * taps the sun five times and enters PIN 1357. Data is always seeded before the tab opens, so the
 * page draws from it. Edits made on the page reach store/data.json later, so tests poll
 * host.dataJson() with AppHost.until.
 */
package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import app.chat.ExploreViewModel;
import cn.selrorel.app.AppHost;
import cn.selrorel.app.MainActivity;
import cn.selrorel.app.Start;
import cn.selrorel.app.data.DiaryEntry;
import cn.selrorel.app.data.LearnEntry;
import cn.selrorel.app.data.QaEntry;
import cn.selrorel.app.data.StoreData;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The parent's overview, records and diary from the start (five taps on the sun, the PIN kept by the onboarding, the tab). */
@RunWith(RobolectricTestRunner.class)
public class ParentPagesTest {
    /**
     * As a JUnit rule, its after() destroys every activity started and stops the backend after
     * each test.
     */
    @Rule
    public final AppHost host = new AppHost();
    private MainActivity activity;
    private ExploreViewModel vm;

    /**
     * host.start() claims a device and posts consent when no token is kept, then idles 2 s past
     * the splash.
     */
    @Before
    public void setUp() throws Exception {
        activity = host.start();
        vm = activity.getViewModel();
    }

    /**
     * The failure message is the screen's whole text, so a mismatch shows what was drawn instead.
     */
    private static void shows(View root, String text) {
        assertTrue(Start.texts(root), Start.texts(root).contains(text));
    }

    /** Today's counts tell a photo's look (拍照) from a question about it (追问) and a direct one (直接问). */
    @Test
    public void overviewShowsTodaysUse() {
        long now = System.currentTimeMillis();
        // copy$default is Kotlin's generated copy: the final int marks which arguments keep their
        // current value, so the nulls do not wipe other data. The three entries have the kinds
        // look, ask and voice, counted below as 拍照, 追问 and 直接问.
        vm.appStore.update(d -> StoreData.copy$default((StoreData) d, null, null, null, null, List.of(
                new QaEntry("q1", now, "r1", "look", "小猫", null, "我看到一只小猫。", "ok", null, (String) null),
                new QaEntry("q2", now, "r1", "ask", "小猫", "它吃什么？", "小猫爱吃鱼。", "ok", null, (String) null),
                new QaEntry("q3", now, null, "voice", null, "天为什么是蓝的？", "因为阳光。", "ok", null, (String) null)),
                null, null, null, null, null, null, 0x7EF));
        // The child's home is reached first, so the 12 minutes idled next are counted as today's
        // use, shown as 12 分钟.
        AppHost.explore(AppHost.root(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(12));
        // 开始探索 is already gone here, so parentTab goes straight to the sun taps.
        View root = AppHost.parentTab(activity, "概览");
        shows(root, "今天 今天已用 12  分钟（不限时） 1 拍照 1 追问 1 直接问 0 新发现 0 学一学");
    }

    @Test
    public void recordsShowTheLearnLogWithNeedHelpTheQuestionsAndTheWeek() throws Exception {
        long now = System.currentTimeMillis();
        vm.appStore.update(d -> StoreData.copy$default((StoreData) d, null, null, null, null,
                List.of(new QaEntry("q1", now, "r1", "ask", "小猫", "它吃什么？", "小猫爱吃鱼。", "ok", null, (String) null)),
                List.of(new LearnEntry("l1", now, null, "count", "tried", false, null, "e1")), null, null, null, null, null, 0x7CF));
        View root = AppHost.parentTab(activity, "记录");
        // The single learn entry of type count with result tried shows as 数一数 with 1 and as 尝试过.
        shows(root, "学一学记录 其他物品 数一数 1");
        shows(root, "尝试过");
        AppHost.tap(root, "需要帮助");
        // The flag is written to store/data.json after the tap returns, so the file is polled for
        // up to 10 s.
        assertTrue(AppHost.until(() -> host.dataJson().contains("\"needHelp\":true")));
        AppHost.tap(root, "问答");
        shows(root, "孩子：它吃什么？ 小星：小猫爱吃鱼。");
        AppHost.tap(root, "本周");
        // Only the one ask entry falls in the week, giving 1 次.
        shows(root, "本周主动探索（拍照 + 提问） 1 次");
        shows(root, "这周还没有录下「我发现了……」");
    }

    @Test
    public void aDiaryEntryIsSavedAndListedNewestFirst() throws Exception {
        // An older diary day is seeded so the list must order the new entry above it.
        vm.appStore.update(d -> StoreData.copy$default((StoreData) d, null, null, null, null, null, null,
                List.of(new DiaryEntry("2020-01-06", 1, 0, null, false, false, "更早的一天")), null, null, null, null, 0x7BF));
        View root = AppHost.parentTab(activity, "记录");
        AppHost.tap(root, "日记");
        AppHost.tap(root, "3+");
        AppHost.tap(root, "30 分");
        AppHost.tap(root, "孩子主动");
        AppHost.type(root, 0, "找到了圆圆的月亮");
        AppHost.tap(root, "保存");
        // Waits for the save to reach the file before leaving the tab.
        AppHost.until(() -> host.dataJson().contains("找到了圆圆的月亮"));
        // dayKey gives the same day key the saved entry carries, so the expected line can be
        // built.
        String today = ExploreViewModel.dayKey(System.currentTimeMillis());
        // Leaving for 问答 and coming back redraws the diary list from the store.
        AppHost.tap(root, "问答");
        AppHost.tap(root, "日记");
        // The list as ScreenContent 8 draws it: 3 or more asks as "3+", who opened it first (谁先打开), the note on its own line.
        shows(root, "日记 " + today + " · 要手机 3+ 次 · 其他设备 30 分 · 主动\n找到了圆圆的月亮 2020-01-06 · 要手机 1 次 · 其他设备 0 分\n更早的一天");
    }
}
