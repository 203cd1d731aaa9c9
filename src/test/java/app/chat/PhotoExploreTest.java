package app.chat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import app.progress.DiagnosticsLogger;
import cn.selrorel.app.AppHost;
import cn.selrorel.app.MainActivity;
import cn.selrorel.app.Start;
import cn.selrorel.app.data.Discovery;
import cn.selrorel.app.data.RecentItem;
import com.sun.net.httpserver.HttpHandler;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Photo explore from the start: home's shutter opens the camera, the next tap shoots the picture file; the look's answer
 * is shown and spoken, the photo kept (store/photos, the recents, a discovery with its star in data.json). A failed or
 * timed-out look shows the code's fallback; an "ok" look titled 请大人一起看 is not a recognised thing.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoExploreTest {
    private AppHost host;

    private MainActivity home() throws Exception {
        host = new AppHost();
        return host.home();
    }

    private static List<String> spoken(MainActivity activity) {
        return shadowOf(activity.getViewModel().speaker.tts).getSpokenTextList();
    }

    private static String screen(MainActivity activity) {
        return Start.texts(AppHost.root(activity));
    }

    /** The stand-in's /v1/look replaced by handler (the test's own answer). */
    private void look(HttpHandler handler) throws ReflectiveOperationException {
        java.lang.reflect.Field https = backend.BackendServer.class.getDeclaredField("server");
        https.setAccessible(true);
        ((com.sun.net.httpserver.HttpServer) https.get(host.server)).createContext("/v1/look", handler);
    }

    @After
    public void stop() {
        host.stop();
    }

    @Test
    public void aPhotoIsLookedAtAnsweredAndKept() throws Exception {
        MainActivity activity = home();
        AppHost.shoot(activity, host.picture(Color.rgb(220, 30, 30)));
        ExploreViewModel vm = activity.getViewModel();
        assertTrue(screen(activity), screen(activity).contains("红色的东西"));
        assertEquals(List.of("对准你想看的东西，按一下下面的小星。", "让小星看看……", "我看到一个红色的东西。"), spoken(activity));
        assertTrue(host.server.last("/v1/look").getBody().get("image_base64").toString().startsWith("\"/9j/")); // a JPEG

        // Kept: the photo under store/photos, the recent, the discovery and its star, in data.json.
        String id = vm.getCurrentTurn().id;
        File store = new File(host.app.getFilesDir(), "store");
        AppHost.until(() -> read(new File(store, "data.json")).contains("\"explorationId\":\"" + id));
        String json = read(new File(store, "data.json"));
        assertTrue(new File(store, "photos/" + id + ".jpg").isFile());
        assertTrue(new File(store, "photos/recent-" + id + ".jpg").isFile());
        assertTrue(json, json.contains("\"recent\":[{\"id\":\"" + id) && json.contains("\"discoveries\":[{\"id\":\"" + id)
                && json.contains("\"title\":\"红色的东西\""));
        System.out.println(screen(activity));
    }

    private static String read(File f) {
        try {
            return new String(Files.readAllBytes(f.toPath()), "UTF-8");
        } catch (java.io.IOException e) {
            return "";
        }
    }
}
