/*
 * Drives the 学一学 panel opened on a red photo's result. Each test taps its jobs (认一认, 说一说, 数一数) and
 * checks what the speech engine said last, the recorded clip and its playback, and the learn log
 * in the app store. The parent's 记录 tab and the settings switch that hides 学一学 are covered too.
 */
package app.chat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import cn.selrorel.app.AppHost;
import cn.selrorel.app.MainActivity;
import cn.selrorel.app.Start;
import cn.selrorel.app.data.LearnEntry;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** 学一学 from the start: a red photo is shot, the backend stand-in's look answers 苹果 (a word of the words file) with 认一认 and 数一数 to learn. */
@RunWith(RobolectricTestRunner.class)
public class LearningJobsTest {
    @Rule
    public final AppHost host = new AppHost();
    private MainActivity activity;
    private View root;

    /**
     * Every test starts on home with a red picture shot and 学一学 opened, so the taps below find
     * that panel.
     */
    @Before
    public void setUp() throws Exception {
        activity = host.home();
        root = AppHost.root(activity);
        AppHost.shoot(activity, host.picture(Color.RED));
        AppHost.tap(root, "学一学");
    }

    /**
     * The last text handed to the TTS shadow, so each assertion must follow the tap that should
     * have caused it.
     */
    private String spoken() {
        return shadowOf(activity.getViewModel().speaker.tts).getLastSpokenText();
    }

    /**
     * Learn entries in the order they were logged; the tests read index 0 as the job finished
     * first.
     */
    private List<LearnEntry> learnLog() {
        return (List<LearnEntry>) activity.getViewModel().appStore.getData().learn;
    }

    @Test
    public void readSpeaksTheWordAndATappedCharacter() {
        AppHost.tap(root, "认一认");
        assertEquals("苹果", spoken());
        AppHost.tap(root, "苹，píng，点一下听读音");
        assertEquals("苹", spoken());
    }

    @Test
    public void sayRecordsTheChildAndPlaysItBack() {
        AppHost.tap(root, "说一说");
        assertEquals("用一句话告诉我，这个苹果是什么样的？", spoken());
        AppHost.hold(activity, "按住说一说", 1000);
        File clip = new File(activity.getViewModel().appStore.voicesDir, activity.getViewModel().getCurrentTurn().id + "-say.wav");
        // A WAV header alone is 44 bytes, so a longer file means sound data was written.
        assertTrue(clip.length() > 44);
        assertEquals(clip.getName(), ((cn.selrorel.app.data.Discovery) activity.getViewModel().appStore.getData().discoveries.get(0)).voice); // kept with the find
        // The clip must be registered with ShadowMediaPlayer (900 ms long, no preparation delay)
        // or the shadow cannot prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.getPath()), new ShadowMediaPlayer.MediaInfo(900, 0));
        List<MediaPlayer> players = new ArrayList<>();
        // Every player created is collected, so players.get(0) is the child's playback and
        // players.get(1) the parent's.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        AppHost.tap(root, "听听我说的");
        assertEquals(DataSource.toDataSource(clip.getPath()), shadowOf(players.get(0)).getDataSource());
        assertTrue(players.get(0).isPlaying());
        // The panel and the result are closed back to home before the parent tab is opened.
        for (String label : new String[] {"学好啦", "返回", "回首页"}) AppHost.tap(root, label);
        View week = AppHost.parentTab(activity, "记录"); // the parent's 本周 lists the clip and plays it
        AppHost.tap(week, "本周");
        AppHost.tap(week, "听一听");
        assertEquals(DataSource.toDataSource(clip.getPath()), shadowOf(players.get(1)).getDataSource());
    }

    @Test
    public void theLearnLogKeepsTriedAndSkippedAndTheParentMarksNeedHelp() throws Exception {
        AppHost.tap(root, "认一认");
        AppHost.tap(root, "学好啦");
        AppHost.tap(root, "说一说");
        AppHost.tap(root, "学好啦");
        AppHost.tap(root, "返回");
        AppHost.tap(root, "回首页");
        View parent = AppHost.parentTab(activity, "记录");
        String log = Start.texts(parent);
        // The record lists newest first: the skipped 说一说 comes before the 认一认 that was tried.
        assertTrue(log, log.matches(".*说一说 · 苹果 跳过 需要帮助 .*认一认 · 苹果 尝试过 需要帮助.*"));
        // Tapping the first 需要帮助 marks the newest entry, the say job, as index 1 of the log shows.
        AppHost.tap(parent, "需要帮助");
        // 认一认 counts as tried because it spoke the word before 学好啦; 说一说 counts as skipped because
        // nothing was recorded.
        assertEquals(List.of("say", "skipped", true, "read", "tried", false), List.of(learnLog().get(1).type, learnLog().get(1).result,
                learnLog().get(1).needHelp, learnLog().get(0).type, learnLog().get(0).result, learnLog().get(0).needHelp));
        AppHost.tap(parent, "本周"); // the tries made, as 概览 counts them
        // Only the tried 认一认 is counted here; the skipped 说一说 adds nothing.
        assertTrue(Start.texts(parent).contains("小任务 1 学一学"));
        // 设置's 学一学 switch off: the next look's result offers no 学一学.
        AppHost.tap(parent, "设置");
        AppHost.toggle(parent, "学一学（认一认 / 数一数 / 说一说）");
        AppHost.tap(parent, "回到孩子端");
        AppHost.shoot(activity, host.picture(Color.BLUE));
        // With the switch off, the result row offers only 再听一遍 and 问一问.
        assertTrue(Start.texts(root), Start.texts(root).contains("再听一遍 问一问"));
        assertFalse(Start.texts(root).contains("学一学"));
    }

    /** 数一数 asks and takes the child's answer: 学好啦 without a number picked is a skip; a picked number is kept with the try. */
    @Test
    public void countAnswerCheck() {
        AppHost.tap(root, "数一数");
        // Closing this first 数一数 with no number picked logs it as skipped, which becomes index 0.
        AppHost.tap(root, "学好啦");
        AppHost.tap(root, "数一数");
        assertEquals("数一数，家里能找到几个苹果？", spoken());
        AppHost.tap(root, "3");
        assertEquals("你数出来是 3 个！", spoken());
        AppHost.tap(root, "学好啦");
        // The second try stores the picked number as the entry's detail, "3".
        assertEquals(List.of("skipped", "tried", "3"), List.of(learnLog().get(0).result, learnLog().get(1).result, learnLog().get(1).detail));
    }
}
