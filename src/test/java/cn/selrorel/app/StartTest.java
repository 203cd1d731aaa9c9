package cn.selrorel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import app.chat.IdleMode;
import app.chat.ReviewMode;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The program starts: the splash (answer.AnswerScreen.Banner), after 2 s the start (onboarding of an activated device), its PIN card's 开始探索 through the kid guide to the child's home, 我的发现 to the album. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashThenHomeThenTheAlbum() throws Exception {
        AppHost host = new AppHost();
        host.activate();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = AppHost.root(controller.get());
        AppHost.idle();
        assertTrue(Start.texts(root).contains("乐思宝 AI 锁机防沉迷 + 适童AI 孩子的AI探索机")); // ConsentScreen kind 0, the brand splash
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(Start.texts(root).contains("孩子的AI探索机"));
        assertTrue(Start.texts(root).contains("给孩子开启知芽"));
        AppHost.explore(root);
        assertEquals(IdleMode.INSTANCE, controller.get().getViewModel().getMode());
        assertTrue(Start.texts(root).contains("拍一拍"));
        AppHost.tap(root, "我的发现");
        assertEquals(ReviewMode.INSTANCE, controller.get().getViewModel().getMode());
        controller.pause().stop().destroy();
        host.stop();
    }
}
