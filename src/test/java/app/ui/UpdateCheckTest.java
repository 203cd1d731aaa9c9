/*
 * Tests the about tab and the update gate against releases set on BackendServer before the
 * activity starts. The AppHost constructor points the update.url property at the server's
 * latest-release path, so the app's check reads whatever setRelease stored. A non-forced newer
 * release is only offered in about. A forced one replaces the child's screens and silences the
 * greeting.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import cn.selrorel.app.AppHost;
import cn.selrorel.app.Start;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** About and the update check against the backend stand-in's release; the forced-update gate. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Rule
    public final AppHost host = new AppHost();

    @Test
    public void aboutShowsTheVersionAndTheCheckFindsANewerRelease() throws Exception {
        // Newer than the app's 0.2.7 and not forced, so it is only offered.
        host.server.setRelease(10, "0.2.8", "更稳定的拍照", false);
        View root = AppHost.parentTab(host.start(), "关于");
        assertTrue(Start.texts(root).contains("版本 0.2.7"));
        java.util.ArrayList<View> qr = new java.util.ArrayList<>();
        // The QR image has no text, so it is found by its content description.
        root.findViewsWithText(qr, "探小星客服微信二维码", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(((android.widget.ImageView) qr.get(0)).getDrawable() != null); // the support QR code's picture shows
        AppHost.tap(root, "检查更新");
        // The check is a network call; until idles until the answer is drawn.
        AppHost.until(() -> Start.texts(root).contains("发现新版本 0.2.8"));
        assertTrue(Start.texts(root).contains("发现新版本 0.2.8 更稳定的拍照"));
        assertTrue(Start.texts(root).contains("打开浏览器下载"));
    }

    @Test
    public void aForcedReleaseStopsTheChildsScreens() throws Exception {
        host.home(); // past the onboarding: a later start greets with the week's task
        // Set after home() so that only the next start meets the forced release.
        host.server.setRelease(11, "0.3.0", "", true);
        cn.selrorel.app.MainActivity activity = host.start();
        // The voice is made ready so any greeting would be recorded; the empty list at the end
        // therefore means nothing was spoken.
        AppHost.speech(activity);
        View root = AppHost.root(activity);
        AppHost.until(() -> Start.texts(root).contains("需要更新探小星"));
        assertTrue(Start.texts(root).contains("请家长更新到 0.3.0 后再继续使用。"));
        assertTrue(Start.texts(root).contains("进入家长模式"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3)); // the greeting's wait for the voice
        assertEquals(java.util.List.of(), org.robolectric.Shadows.shadowOf(activity.getViewModel().speaker.tts).getSpokenTextList()); // no task spoken
    }
}
