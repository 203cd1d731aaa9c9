package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import cn.selrorel.app.AppHost;
import cn.selrorel.app.MainActivity;
import cn.selrorel.app.Start;
import cn.selrorel.app.data.TaskProgress;
import java.time.Duration;
import java.util.Calendar;
import model.Outfit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the start: the week's task cards (换一个, the age band's level) and their hints, the celebration, a challenge photo, stars, 小星's growth page and outfits, the rest screen; the rest-time rule. */
@RunWith(RobolectricTestRunner.class)
public class TasksAndGrowthTest {
    @Rule
    public final AppHost host = new AppHost();
    private MainActivity activity;
    private View root;

    /** An activated device started, on the child's home, the week's tasks fetched. */
    private void startHome(int challengePhotos) throws Exception {
        host.server.setChallengePhotos(challengePhotos);
        activity = host.home();
        root = AppHost.root(activity);
        AppHost.until(() -> !activity.getViewModel().getTaskBook().tasks.isEmpty());
    }

    private String spoken() {
        return shadowOf(activity.getViewModel().speaker.tts).getLastSpokenText();
    }

    /** The progress of the card 找圆圆 (the stand-in's card with the challenge). */
    private TaskProgress progress() {
        for (Object p : activity.getViewModel().appStore.getData().taskProgress) if (((TaskProgress) p).taskId.startsWith("circles")) return (TaskProgress) p;
        return null;
    }

    @Test
    public void theWeeksCardFromTheServerShowsOnHomeAndTappingItSpeaksItsHint() throws Exception {
        startHome(1);
        assertEquals("GET", host.server.last("/v1/tasks").getMethod());
        assertTrue(Start.texts(root).contains("家里 · 小任务 找两个红色的东西")); // the level of 5–6 岁, the age the settings show
        AppHost.tap(root, "找两个红色的东西");
        assertEquals("去找两个红色的东西拍下来吧。", spoken());
        AppHost.tap(root, "换一个");
        assertEquals("去找两个圆圆的东西拍下来吧。", spoken());
        AppHost.tap(root, "找两个圆圆的东西");
        AppHost.shoot(activity, host.picture(Color.RED));
        assertEquals("我看到了苹果。小任务还差1张照片，再去找一找吧！", spoken());
        AppHost.tap(root, "回首页");
        AppHost.tap(root, "找两个圆圆的东西");
        AppHost.shoot(activity, host.picture(Color.BLUE));
        assertEquals("我看到了球。小任务完成啦！圆圆的东西真多！", spoken()); // the celebration once, after the reply
        AppHost.tap(root, "回首页");
        AppHost.parentTab(activity, "设置");
        AppHost.tap(root, "7–8 岁");
        AppHost.tap(root, "回到孩子端");
        assertTrue(Start.texts(root), Start.texts(root).contains("家里 · 小任务 找三个红色的东西"));
        View again = AppHost.root(host.start()); // a later start, a new view model: the week's cards fetched again
        AppHost.until(() -> Start.texts(again).contains("家里 · 小任务 找三个红色的东西"));
        assertTrue(Start.texts(again), Start.texts(again).contains("家里 · 小任务 找三个红色的东西"));
    }

    @Test
    public void aChallengePhotoCountsTowardItsLevelAndCompletesItAndTheChallengeGoesOn() throws Exception {
        host.app.getSharedPreferences("prefs", 0).edit().putString("age_band", "3-4").commit(); // 3–4 岁 picked: one photo a card
        startHome(3);
        AppHost.tap(root, "找一个红色的东西");
        AppHost.shoot(activity, host.picture(Color.RED));
        AppHost.tap(root, "回首页");
        AppHost.tap(root, "找一个圆圆的东西"); // the card left open, a challenge of 3 photos
        AppHost.shoot(activity, host.picture(Color.RED));
        AppHost.until(() -> progress() != null);
        assertTrue(spoken(), spoken().endsWith("今天的任务完成啦！想挑战的话，可以继续找不同的圆圆，凑齐三个。"));
        assertEquals(1, progress().photos);
        assertNotNull(progress().doneAt);
        assertEquals(1, progress().challengePictures.size());
        AppHost.tap(root, "回首页");
        AppHost.tap(root, "找一个圆圆的东西");
        AppHost.shoot(activity, host.picture(Color.BLUE));
        AppHost.until(() -> progress().challengePictures.size() == 2);
        assertEquals(2, progress().challengePictures.size());
        assertTrue(spoken(), spoken().endsWith("又找到一个不同的圆圆。想继续的话，还可以再找1个。"));
    }

    @Test
    public void starsAddUpAndUnlockTheOutfitWhoseStarsAreReached() throws Exception {
        startHome(1);
        AppHost.tap(root, "小叶子");
        assertEquals("这个小装饰会随着探索慢慢出现。", spoken());
        int[] colours = {Color.RED, Color.BLUE, Color.GREEN};
        for (int i = 0; i < Outfit.Leaf.requiredStars; i++) {
            AppHost.shoot(activity, host.picture(colours[i]));
            int stars = i + 1;
            AppHost.until(() -> activity.getViewModel().appStore.getData().growth.stars.size() == stars);
            AppHost.tap(root, "回首页");
        }
        assertTrue(Start.texts(root), Start.texts(root).contains("小星成长 3/3"));
        assertTrue(Start.texts(root).contains("小围巾 累计 6 颗星"));
        AppHost.tap(root, "小星成长"); // the card opens 小星's growth page, a tap there speaks, 返回 leads home
        assertTrue(Start.texts(root), Start.texts(root).contains("和小星一起发现 已经留下 3 颗探索星 今天 3/3 · 点小星听一听"));
        AppHost.tap(root, "和小星一起发现");
        assertEquals("我们又留下了一次发现，点亮一颗探索星！也可以讲给家人听。", spoken());
        AppHost.tap(root, "返回");
        AppHost.tap(root, "小叶子");
        assertEquals("换上小叶子啦！", spoken());
        assertEquals(Outfit.Leaf, activity.getViewModel().appStore.getData().growth.currentOutfit());
        assertTrue(Start.texts(root).contains("小叶子 正在穿戴"));
    }

    @Test
    public void pastTheDailyLimitOrInTheRestWindowTheRestScreenShowsInsteadOfTheCamera() throws Exception {
        startHome(1);
        AppHost.shoot(activity, host.picture(Color.RED));
        AppHost.until(() -> !activity.getViewModel().appStore.getData().discoveries.isEmpty());
        AppHost.tap(root, "回首页");
        AppHost.parentTab(activity, "设置");
        AppHost.toggle(root, "限制每天使用时长");
        AppHost.tap(root, "回到孩子端");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(activity.getViewModel().dailyLimitMinutes.g()));
        AppHost.shutter(activity).performClick();
        AppHost.idle();
        assertEquals("今天的探索时间到啦，休息一下吧！", spoken());
        assertTrue(Start.texts(root), Start.texts(root).startsWith("今天的探索结束啦 明天见！ 今天你发现了 1 样东西"));
        // The parent area behind it opens on its overview, as ever with consent given: the time being up restricts the child only.
        AppHost.sun(activity, 5);
        AppHost.type(root, 0, "1357");
        AppHost.tap(root, "进入");
        assertTrue(Start.texts(root), Start.texts(root).contains("今天已用"));
        // The parent's time window (kept in prefs) excludes the present: the next start rests, showing when it may play again.
        Calendar now = Calendar.getInstance();
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        host.app.getSharedPreferences("prefs", 0).edit().putBoolean("daily_limit_on", false)
                .putInt("window_start", (minute + 60) % 1440).putInt("window_end", (minute + 120) % 1440).commit();
        activity = host.start();
        root = AppHost.root(activity);
        String clock = ExploreViewModel.formatClock((minute + 60) % 1440);
        assertTrue(Start.texts(root), Start.texts(root).contains("现在是休息时间 " + clock + " 再来找小星玩 今天你发现了 1 样东西"));
    }

    /** A window whose end passes midnight (its start after its end) holds the minutes from its start and those before its end. */
    @Test
    public void itIsRestTimeOutsideTheWindowEvenPastMidnight() {
        ExploreViewModel vm = new ExploreViewModel(RuntimeEnvironment.getApplication());
        Calendar now = Calendar.getInstance();
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        vm.setTimeWindow((minute + 120) % 1440, (minute + 60) % 1440);
        assertFalse(vm.isRestTime());
        vm.setTimeWindow((minute + 60) % 1440, (minute + 1380) % 1440);
        assertTrue(vm.isRestTime());
    }
}
