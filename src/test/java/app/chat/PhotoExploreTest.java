package app.chat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelKt;
import app.progress.DiagnosticsLogger;
import app.progress.JourneyTracker;
import app.support.UiUtils;
import backend.BackendServer;
import cn.selrorel.app.data.Discovery;
import cn.selrorel.app.data.RecentItem;
import cn.selrorel.app.net.ApiClient;
import cn.selrorel.app.net.ConsentRequest;
import cn.selrorel.app.net.OpeningRequest;
import cn.selrorel.app.net.OpeningResponse;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Photo explore: the camera is opened, a shot is taken from a picture file, the look's answer is shown and spoken,
 * and the photo is kept (store/photos, recents, a discovery with its star); a failed look shows its fallback text.
 * MainActivity's mode router (HomeScreen) is not in the build: the test shows the screen of the current mode.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoExploreTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final T2.a_2 none = () -> Unit.INSTANCE;
    private BackendServer server;
    private ExploreViewModel vm;
    private ComponentActivity activity;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        String token = ((OpeningResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ApiClient(server.getUrl(), "")
                .submitOnboarding("claim", new OpeningRequest("install-1", "ABCDEFGH1021", null, null, null, 0), c))).token;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ApiClient(server.getUrl(), token)
                .postConsent(new ConsentRequest(server.getPolicyVersion(), server.policyHash(), List.of("cloud"), true, 0), c));
        app.getSharedPreferences("prefs", 0).edit().putString("server_url", server.getUrl()).putString("device_token", token)
                .putString("consent_hash", server.policyHash()).commit();
        ShadowTextToSpeech.addLanguageAvailability(Locale.SIMPLIFIED_CHINESE);
        vm = new ExploreViewModel(app);
        vm.speaker.onInit(TextToSpeech.SUCCESS);
        // ActionRunner(0), which builds the journey tracker, is not in the build yet.
        java.lang.reflect.Field analytics = ExploreViewModel.class.getDeclaredField("analytics$delegate");
        analytics.setAccessible(true);
        analytics.set(vm, LazyKt.lazyOf(new JourneyTracker(app, ViewModelKt.getViewModelScope(vm), () -> null, () -> false, false)));
        // The picture the camera takes: a red JPEG.
        Bitmap red = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.rgb(220, 30, 30));
        File picture = new File(app.getCacheDir(), "shot.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            red.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        System.setProperty("camera.picture", picture.getPath());
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The screen of the current mode: camera, the photo being looked at, or the look's result. */
    private void showScreens() {
        C0.e0_2 busy = new C0.e0_2(false, C0.Y_2.R);
        X.d_2 camera = new X.d_2();
        // What CoreTask (mode 2) does on the shoot button: the capture goes to the view model's look.
        T2.a_2 shoot = () -> {
            camera.imageCapture.takePicture(activity.getMainExecutor(), new adapters.CaptureCallbacks(
                    (app.functions.ComposeFunction3) (photo, rotation, ms) -> {
                        vm.onPhotoTaken((Bitmap) photo, (Integer) rotation, (Long) ms);
                        return Unit.INSTANCE;
                    }, SystemClock.elapsedRealtime(), (app.functions.ClickHandler) message -> Unit.INSTANCE, busy));
            return Unit.INSTANCE;
        };
        T2.f empty = (scope, composer, changed) -> Unit.INSTANCE;
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, () -> {
            C0.p_2 composer = C0.p_2.current;
            ScreenMode mode = vm.getMode();
            Exploration turn = vm.getCurrentTurn();
            if (mode == CameraMode.INSTANCE) {
                UiUtils.ShootScreen((Boolean) busy.getValue(), shoot, none, none, none, none, none, none, false, 96f, 0, new I0_2(null), "",
                        empty, empty, composer, 0, 0);
            } else if (mode instanceof WaitingState) {
                UiUtils.PhotoScreen(((WaitingState) mode).photo, composer, 0);
            } else if (turn != null) {
                UiUtils.ResultContent(turn.photo, turn.look, vm.findWordForLook(), false, none, none, none, none, none, none,
                        (T2.e_2) (c, changed) -> Unit.INSTANCE, composer, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        long end = System.nanoTime() + 15_000_000_000L;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.nanoTime() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View clickable(View view) {
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private String spoken() {
        return shadowOf(vm.speaker.tts).getLastSpokenText();
    }

    /** Opens the camera (the camera permission granted) and taps 拍一拍's button. */
    private void shoot() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        new PermissionChecker(vm, app, 0).a();
        assertEquals(CameraMode.INSTANCE, vm.getMode());
        assertEquals("对准你想看的东西，按一下下面的小星。", spoken());
        showScreens();
        View root = activity.findViewById(android.R.id.content);
        TextView label = find(root, "拍一拍");
        assertNotNull(label);
        clickable(((ViewGroup) label.getParent()).getChildAt(0)).performClick();
    }

    @Test
    public void aPhotoIsLookedAtAnsweredAndKept() throws Exception {
        shoot();
        await(() -> vm.getMode() == IdleMode.INSTANCE && vm.getCurrentTurn() != null);
        Exploration turn = vm.getCurrentTurn();
        assertEquals("ok", turn.look.status);
        assertEquals("红色的东西", turn.look.title);
        View root = activity.findViewById(android.R.id.content);
        assertNotNull(find(root, "红色的东西"));
        assertNotNull(find(root, "我看到一个红色的东西。"));
        assertEquals("我看到一个红色的东西。", spoken());
        assertTrue(server.last("/v1/look").getBody().get("image_base64").toString().startsWith("\"/9j/")); // a JPEG

        // Kept: the photo files, the recent, the discovery with its star, all in the store's data.json.
        await(() -> !vm.appStore.getData().recent.isEmpty() && !vm.appStore.getData().discoveries.isEmpty());
        File photos = new File(app.getFilesDir(), "store/photos");
        assertTrue(new File(photos, turn.id + ".jpg").isFile());
        assertTrue(new File(photos, turn.id + "-thumb.jpg").isFile());
        RecentItem recent = (RecentItem) vm.appStore.getData().recent.get(0);
        assertEquals(turn.id, recent.id);
        assertTrue(new File(photos, recent.thumb).isFile());
        assertEquals("红色的东西", ((Discovery) vm.appStore.getData().discoveries.get(0)).title);
        await(() -> {
            try {
                String json = new String(Files.readAllBytes(new File(app.getFilesDir(), "store/data.json").toPath()), "UTF-8");
                return json.contains("\"discoveries\"") && json.split(turn.id, -1).length > 3;
            } catch (java.io.IOException e) {
                return false;
            }
        });
        assertFalse(vm.appStore.getData().growth.toString(), vm.appStore.getData().growth.toString().isEmpty());
        assertTrue(vm.appStore.getData().growth.toString().contains(turn.id));
    }

    @Test
    public void aFailedLookShowsItsFallbackAndKeepsNothing() throws Exception {
        server.stop();
        shoot();
        await(() -> vm.getMode() == IdleMode.INSTANCE && vm.getCurrentTurn() != null);
        assertEquals("offline", vm.getCurrentTurn().look.status);
        assertNotNull(find(activity.findViewById(android.R.id.content), "连不上服务器，请检查网络后重试。"));
        assertEquals("连不上服务器，请检查网络后重试。", spoken());
        assertTrue(vm.appStore.getData().recent.isEmpty());
        assertTrue(vm.appStore.getData().discoveries.isEmpty());
    }

    @Test
    public void anAnswerToAskAnAdultIsNotARecognisedThing() throws Exception {
        // The server's answer to this look: "ok", but the thing is "请大人一起看".
        java.lang.reflect.Field https = BackendServer.class.getDeclaredField("server");
        https.setAccessible(true);
        ((com.sun.net.httpserver.HttpServer) https.get(server)).createContext("/v1/look", exchange -> {
            byte[] body = "{\"status\":\"ok\",\"title\":\"请大人一起看\",\"speech\":\"我们请大人一起看看吧。\"}".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        DiagnosticsLogger.eventBuffer.deque.clear();
        shoot();
        await(() -> vm.getMode() == IdleMode.INSTANCE && vm.getCurrentTurn() != null);
        assertEquals("请大人一起看", vm.getCurrentTurn().look.title);
        assertEquals("我们请大人一起看看吧。", spoken());
        await(() -> !vm.appStore.getData().recent.isEmpty());
        // Shown and kept in the recents, but not recognised: no discovery, no star.
        assertFalse(vm.getCurrentTurn().saved);
        assertTrue(vm.appStore.getData().discoveries.isEmpty());
        String events = DiagnosticsLogger.eventBuffer.deque.toString();
        assertTrue(events, events.contains("\"recognized\":false"));
    }
}
