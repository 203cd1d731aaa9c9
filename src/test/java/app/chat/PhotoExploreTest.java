package app.chat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import app.progress.DiagnosticsLogger;
import cn.selrorel.app.AppHost;
import cn.selrorel.app.MainActivity;
import cn.selrorel.app.Start;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Photo explore from the start: home's shutter opens the camera, the next tap shoots the picture file; the look's answer
 * is shown and spoken (again on 再听一遍; 不对 flags it), the photo kept (store/photos, the recents, a discovery with its star
 * in data.json). Without the camera or before it is ready, a shot that is no picture, or when the look fails or times out, the code's fallback;
 * an "ok" look titled 请大人一起看 is no recognised thing.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoExploreTest {
    @Rule
    public final AppHost host = new AppHost();

    private MainActivity home() throws Exception {
        return host.home();
    }

    private static List<String> spoken(MainActivity activity) {
        return shadowOf(activity.getViewModel().speaker.tts).getSpokenTextList();
    }

    private static String screen(MainActivity activity) {
        return Start.texts(AppHost.root(activity));
    }

    @Test
    public void aPhotoIsLookedAtAnsweredAndKept() throws Exception {
        MainActivity activity = home();
        app.progress.IconPainter camera = org.robolectric.util.ReflectionHelpers.getField(Start.first(AppHost.shutter(activity), X0.d_2.DrawView.class), "onDraw");
        assertTrue(camera.kind == 2 && camera.tint == app.ui.ColorPalette.highlightYellow); // the shutter: the guide's yellow camera
        AppHost.shoot(activity, host.picture(Color.rgb(220, 30, 30)));
        ExploreViewModel vm = activity.getViewModel();
        assertTrue(screen(activity), screen(activity).contains("苹果"));
        assertEquals(List.of("对准你想看的东西，按一下下面的小星。", "让小星看看……", "我看到了苹果。"), spoken(activity));
        assertTrue(host.server.last("/v1/look").getBody().get("image_base64").toString().startsWith("\"/9j/")); // a JPEG

        // Kept: the photo under store/photos, the recent, the discovery and its star, in data.json.
        String id = vm.getCurrentTurn().id;
        File store = new File(host.app.getFilesDir(), "store");
        AppHost.until(() -> host.dataJson().contains("\"explorationId\":\"" + id));
        String json = host.dataJson();
        assertTrue(new File(store, "photos/" + id + ".jpg").isFile());
        assertTrue(new File(store, "photos/recent-" + id + ".jpg").isFile());
        assertTrue(json, json.contains("\"stars\":[{\"explorationId\":\"" + id) && json.contains("\"discoveries\":[{\"id\":\"" + id)
                && json.contains("\"recent\":[{\"id\":\"" + id) && json.contains("\"title\":\"苹果\""));
        // 再听一遍: the reply again; 不对: the look's Q&A entry marked wrong, its feedback sent, the child asked to shoot again.
        int said = spoken(activity).size();
        AppHost.tap(AppHost.root(activity), "再听一遍");
        AppHost.tap(AppHost.root(activity), "不对");
        AppHost.until(() -> !host.server.getFeedback().isEmpty());
        assertEquals("\"" + id + "\"", host.server.getFeedback().get(0).get("request_id").toString());
        assertEquals("wrong", ((cn.selrorel.app.data.QaEntry) vm.appStore.getData().qa.get(0)).flag);
        assertEquals(List.of("我看到了苹果。", "我刚刚走神了，再拍一次好吗？"), spoken(activity).subList(said, spoken(activity).size()));
    }

    @Test
    public void noCameraAFailedOrATimedOutLookGiveTheirFallbackAndKeepNothing() throws Exception {
        MainActivity activity = home();
        ExploreViewModel vm = activity.getViewModel();
        String picture = host.picture(Color.BLUE);
        // Without the camera permission the shutter asks for an adult.
        shadowOf(host.app).denyPermissions(android.Manifest.permission.CAMERA);
        AppHost.shutter(activity).performClick();
        AppHost.idle();
        assertEquals(List.of("相机还没打开，请大人在家长模式里帮忙打开。"), spoken(activity));
        shadowOf(host.app).grantPermissions(android.Manifest.permission.CAMERA);
        // A shot that is no picture fails the capture: the app's own ask to shoot again (not the camera's error), nothing is looked at.
        File text = new File(host.app.getCacheDir(), "note.jpg");
        Files.writeString(text.toPath(), "not a picture");
        System.setProperty("camera.picture", text.getPath());
        AppHost.shutter(activity).performClick();
        AppHost.idle();
        // A tap before the camera is ready (CameraX binds it a moment after the camera opens) is refused: the child
        // is asked to shoot again, and the next tap, the camera ready, shoots.
        Object tap = org.robolectric.util.ReflectionHelpers.getField(org.robolectric.util.ReflectionHelpers.getField(AppHost.shutter(activity), "mListenerInfo"), "mOnClickListener");
        X.d_2 camera = org.robolectric.util.ReflectionHelpers.getField(org.robolectric.util.ReflectionHelpers.getField(tap, "arg$1"), "validator");
        camera.started = false;
        AppHost.shutter(activity).performClick();
        AppHost.idle();
        assertEquals("我刚刚走神了，再拍一次好吗？", spoken(activity).get(spoken(activity).size() - 1));
        camera.started = true;
        AppHost.shutter(activity).performClick();
        AppHost.idle();
        assertEquals(List.of("我刚刚走神了，再拍一次好吗？", "我刚刚走神了，再拍一次好吗？"), spoken(activity).subList(2, 4));
        assertTrue(host.server.getCalls().stream().noneMatch(c -> c.getPath().equals("/v1/look")));
        // No answer within the 12 s budget: the look gives up.
        java.util.concurrent.CountDownLatch answer = new java.util.concurrent.CountDownLatch(1);
        host.answer("/v1/look", exchange -> {
            try {
                answer.await();
            } catch (InterruptedException ignored) {
            }
            exchange.close();
        });
        AppHost.shutter(activity).performClick();
        AppHost.idle();
        System.setProperty("camera.picture", picture);
        AppHost.shutter(activity).performClick();
        AppHost.until(() -> vm.getMode() instanceof WaitingState);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        AppHost.until(() -> vm.getCurrentTurn() != null);
        answer.countDown();
        assertTrue(screen(activity), screen(activity).contains("网络有点慢，我们等等再试。"));
        assertEquals(List.of("让小星看看……", "小星还在认真看，再等一下下。", "网络有点慢，我们等等再试。"), spoken(activity).subList(5, 8));
        // The server gone: the look fails.
        AppHost.tap(AppHost.root(activity), "去拍一拍");
        host.server.stop();
        AppHost.shoot(activity, picture);
        assertTrue(screen(activity), screen(activity).contains("连不上服务器，请检查网络后重试。"));
        assertEquals("连不上服务器，请检查网络后重试。", spoken(activity).get(spoken(activity).size() - 1));
        assertTrue(vm.appStore.getData().recent.isEmpty());
        assertTrue(vm.appStore.getData().discoveries.isEmpty());
    }

    @Test
    public void anOkLookOfAskAnAdultIsNotARecognisedThing() throws Exception {
        MainActivity activity = home();
        ExploreViewModel vm = activity.getViewModel();
        host.answer("/v1/look", exchange -> {
            byte[] body = "{\"status\":\"ok\",\"title\":\"请大人一起看\",\"speech\":\"我们请大人一起看看吧。\"}".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        DiagnosticsLogger.eventBuffer.deque.clear();
        AppHost.shoot(activity, host.picture(Color.GREEN));
        assertEquals("我们请大人一起看看吧。", spoken(activity).get(spoken(activity).size() - 1));
        // Shown and kept in the recents ("ok"), but no discovery and no star.
        AppHost.until(() -> !vm.appStore.getData().recent.isEmpty());
        assertFalse(vm.getCurrentTurn().saved);
        assertTrue(vm.appStore.getData().discoveries.isEmpty());
        String events = DiagnosticsLogger.eventBuffer.deque.toString();
        assertTrue(events, events.contains("\"recognized\":false"));
    }
}
