package cn.selrorel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import app.chat.ReviewMode;
import backend.BackendServer;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program starts: the splash, after 2 s the home screen, and a tap on a home control changes the mode. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final BackendServer server = BackendServer.start();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void splashThenHomeThenTheAlbum() {
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0).edit().putString("server_url", server.getUrl()).commit();
        System.setProperty("update.url", server.getUrl() + "/admin/releases/latest");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Start.texts(root).contains("孩子的AI探索机"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(Start.texts(root).contains("孩子的AI探索机"));
        assertTrue(Start.texts(root).contains("拍一拍"));
        Start.find(root, "我的发现").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ReviewMode.INSTANCE, activity.getViewModel().getMode());
    }
}
