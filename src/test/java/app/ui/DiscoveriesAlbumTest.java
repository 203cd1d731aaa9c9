/*
 * Opens 我的发现 on a home screen whose store AppHost seeded with two discoveries, then drives the
 * album. It covers the filter chips, a card's detail, read-aloud, replay of the stored clip and
 * deletion. The setup runs before each test, so each starts on the album with both discoveries.
 * stored resolves paths under store in the app's files folder, where the photo, thumbnail and
 * voice files are checked.
 */
package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import cn.selrorel.app.AppHost;
import cn.selrorel.app.MainActivity;
import cn.selrorel.app.Start;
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

/** 我的发现 from the start, after two discoveries (a photo one of today, a voice chat of last week) are kept. */
@RunWith(RobolectricTestRunner.class)
public class DiscoveriesAlbumTest {
    @Rule
    public final AppHost host = new AppHost();
    private MainActivity activity;
    private View root;

    @Before
    public void setUp() throws Exception {
        host.seedDiscoveries();
        activity = host.home();
        root = AppHost.root(activity);
        AppHost.tap(root, "我的发现");
    }

    private boolean shows(String text) {
        return Start.texts(root).contains(text);
    }

    private File stored(String name) {
        return new File(host.app.getFilesDir(), "store/" + name);
    }

    @Test
    public void theAlbumListsBothTheChipsNarrowItAndACardOpensItsDetailWithItsQuestions() {
        assertTrue(shows("苹果") && !shows("天为什么是蓝的")); // today's finds first
        // 本周 still hides the last-week chat and 全部 shows both. Tapping its title opens the detail,
        // where the question and answer are joined by a blank line.
        AppHost.tap(root, "本周");
        assertTrue(shows("苹果") && !shows("天为什么是蓝的"));
        AppHost.tap(root, "全部");
        assertTrue(shows("苹果") && shows("天为什么是蓝的"));
        AppHost.tap(root, "天为什么是蓝的");
        assertTrue(shows("我的探索"));
        assertTrue(shows("我问：天为什么是蓝的\n\n小星：因为阳光散开了"));
    }

    @Test
    public void readAloudSpeaksEachLineInTurnAndStopsReplayPlaysTheChildsClip() {
        AppHost.tap(root, "苹果");
        List<String> spoken = shadowOf(activity.getViewModel().speaker.tts).getSpokenTextList();
        // Only utterances after index before are compared, which leaves out speech from opening
        // the detail; the three lines must follow in this order.
        int before = spoken.size();
        AppHost.tap(root, "听我的探索");
        spoken = shadowOf(activity.getViewModel().speaker.tts).getSpokenTextList();
        assertEquals(List.of("小星说，我看到一个苹果。", "你问，它甜吗。小星说，很甜", "围绕苹果，你尝试了认一认。"), spoken.subList(before, spoken.size()));
        AppHost.tap(root, "停止朗读");
        assertTrue(shadowOf(activity.getViewModel().speaker.tts).isStopped());
        String clip = stored("voices/look-1-say.wav").getPath();
        // The shadow media player needs media info (900 ms) registered for the clip's data source.
        // The create listener collects the player the app makes, so its source and playing state
        // can be checked.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip), new ShadowMediaPlayer.MediaInfo(900, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        AppHost.tap(root, "听我说的");
        assertEquals(DataSource.toDataSource(clip), shadowOf(players.get(0)).getDataSource());
        assertTrue(players.get(0).isPlaying());
    }

    @Test
    public void deleteAsksThenRemovesItAndItsFiles() throws Exception {
        AppHost.tap(root, "苹果");
        AppHost.tap(root, "删掉这张发现");
        // Delete asks first. 不删 closes the question and keeps the photo; 删掉 removes the card and
        // its photo, thumbnail and clip, while the other discovery stays.
        assertTrue(shows("删掉这张发现？"));
        AppHost.tap(root, "不删");
        assertFalse(shows("删掉这张发现？"));
        assertTrue(stored("photos/look-1.jpg").exists());
        AppHost.tap(root, "删掉这张发现");
        AppHost.tap(root, "删掉");
        assertFalse(shows("苹果"));
        assertTrue(shows("天为什么是蓝的"));
        assertFalse(stored("photos/look-1.jpg").exists() || stored("photos/look-1-thumb.jpg").exists() || stored("voices/look-1-say.wav").exists());
        // The saved JSON is checked through until, which waits for look-1 to drop out of it.
        assertTrue(AppHost.until(() -> !host.dataJson().contains("\"id\":\"look-1\"")));
    }
}
