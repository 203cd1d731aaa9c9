package cn.selrorel.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import app.chat.CameraMode;
import app.chat.IdleMode;
import backend.BackendServer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Tests' host: MainActivity started against the backend stand-in (an activated device, consent given, camera and microphone granted, so the
 * parent area opens on its overview), past the splash; taps by text; into a tab of the parent area; stopped at the end (a
 * test's rule, or stop()).
 */
public final class AppHost extends org.junit.rules.ExternalResource {
    public final BackendServer server = BackendServer.start();
    public final Application app;
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();
    private boolean fresh;

    public AppHost() {
        try {
            Start.forgetViewModelFactory();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putString("server_url", server.getUrl()).putString("consent_hash", "h")
                .putBoolean("microphone_consent", true).commit();
        System.setProperty("update.url", server.getUrl() + "/admin/releases/latest");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper (and lets background work answer) until done, for at most 10 s; whether it is done. */
    public static boolean until(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        return done.getAsBoolean();
    }

    /**
     * Waits until the app's work in flight is done, for at most 10 s: quiet for 100 ms, no request of OkHttp's on its way
     * (a thread of its dispatchers is renamed for the call, or awake), the coroutine pool (Dispatchers.Default and IO) with
     * no task queued or running (its own summary), the main looper with nothing due (what they resume); false when the time
     * ran out. The 100 ms let a thread handed a call wake up.
     */
    public static boolean settle() throws ReflectiveOperationException, InterruptedException {
        java.lang.reflect.Field pool = Class.forName("kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher").getDeclaredField("coroutineScheduler");
        pool.setAccessible(true);
        long end = System.currentTimeMillis() + 10_000, quiet = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            idle();
            String state = String.valueOf(pool.get(kotlinx.coroutines.Dispatchers.getDefault()));
            busy |= !state.contains("{CPU = 0, blocking = 0,") || !state.contains("queues = [], global CPU queue size = 0, global blocking queue size = 0,")
                    || !state.contains("blocking tasks = 0, CPUs acquired = 0}");
            for (Thread t : Thread.getAllStackTraces().keySet())
                busy |= t.getName().startsWith("OkHttp http") || t.getName().equals("OkHttp Dispatcher") && (t.getState() == Thread.State.RUNNABLE || t.getState() == Thread.State.BLOCKED);
            if (busy || !shadowOf(Looper.getMainLooper()).isIdle()) quiet = System.currentTimeMillis();
            else if (System.currentTimeMillis() - quiet >= 100) return true;
            Thread.sleep(5);
        }
        return false;
    }

    /** MainActivity started (an activated device, activate(), unless fresh() or a token is kept), past the splash. */
    public MainActivity start() {
        if (!fresh && !app.getSharedPreferences("prefs", 0).contains("device_token")) {
            try {
                activate();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        idle();
        return controller.get();
    }

    public static View root(MainActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    public static void tap(View root, String text) {
        Start.find(root, text).performClick();
        idle();
    }

    /** Into the parent area (from the start: the onboarding's PIN 1357 and the guide, five taps on the sun; PIN 1357, new (twice, the recovery code noted) or set), then the tab. */
    public static View parentTab(MainActivity activity, String tab) {
        View root = root(activity);
        if (Start.find(root, "开始探索") != null) explore(root);
        sun(activity, 5);
        List<EditText> found = Start.all(root, EditText.class);
        for (EditText field : found) field.setText("1357");
        idle();
        if (found.size() == 1) {
            tap(root, "进入");
        } else {
            tap(root, "确定");
            tap(root, "我已记下");
        }
        tap(root, tab);
        return root;
    }

    /** Taps on the sun (the child's home's second control without text, after 小星; the rest screen's five-tap area, its only one), 300 ms apart. */
    public static void sun(MainActivity activity, int taps) {
        for (int i = 0; i < taps; i++) {
            List<View> unnamed = Start.unnamed(root(activity));
            Start.touch(unnamed.get(Math.min(1, unnamed.size() - 1))::dispatchTouchEvent, 5, 5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }

    /** Types text into the n-th text field shown (from 0). */
    public static void type(View root, int n, String text) {
        Start.all(root, EditText.class).get(n).setText(text);
        idle();
    }

    /** The text views showing exactly this text, in screen order. */
    public static List<android.widget.TextView> text(View v, String text) {
        List<android.widget.TextView> found = Start.all(v, android.widget.TextView.class);
        found.removeIf(t -> !t.getText().toString().equals(text));
        return found;
    }

    /** Flips the switch in the row of the label. */
    public static void toggle(View root, String label) {
        ViewGroup row = (ViewGroup) text(root, label).get(0).getParent();
        while (!(row.getChildAt(row.getChildCount() - 1) instanceof android.widget.CompoundButton)) row = (ViewGroup) row.getParent();
        row.getChildAt(row.getChildCount() - 1).performClick();
        idle();
    }

    /** The running activity recreated, as on a rotation (its view model kept). */
    public void recreate() {
        started.get(started.size() - 1).recreate();
        idle();
    }

    public void stop() {
        for (ActivityController<MainActivity> c : started) c.pause().stop().destroy();
        server.stop();
    }

    @Override
    protected void after() {
        stop();
    }

    /** A fresh install: no consent given yet, camera and microphone not granted (call before start()). */
    public AppHost fresh() {
        app.getSharedPreferences("prefs", 0).edit().remove("consent_hash").remove("microphone_consent").commit();
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        fresh = true;
        return this;
    }

    /** A link handed to the running activity (onNewIntent), as from a browser. */
    public void open(String url) {
        started.get(started.size() - 1).newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
        idle();
    }
    /** The app's store/data.json as it is now ("" before it is written). */
    public String dataJson() {
        try {
            return java.nio.file.Files.readString(new java.io.File(app.getFilesDir(), "store/data.json").toPath());
        } catch (java.io.IOException e) {
            return "";
        }
    }

    /** A device claimed with this code at the backend stand-in and its token kept, as after activation; the token. */
    public String claimed(String code) throws InterruptedException {
        String token = ((cn.selrorel.app.net.OpeningResponse) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new cn.selrorel.app.net.ApiClient(server.getUrl(), "").submitOnboarding("claim",
                        new cn.selrorel.app.net.OpeningRequest("install-1", code, null, null, null, 0), c))).token;
        app.getSharedPreferences("prefs", 0).edit().putString("device_token", token).commit();
        return token;
    }

    /** The guardian's consent to the stand-in's policy (cloud and microphone) posted for this token and kept. */
    public void consented(String token) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new cn.selrorel.app.net.ApiClient(server.getUrl(), token)
                .postConsent(new cn.selrorel.app.net.ConsentRequest(server.getPolicyVersion(), server.policyHash(), List.of("cloud", "microphone"), true, 0), c));
        app.getSharedPreferences("prefs", 0).edit().putString("consent_hash", server.policyHash()).putBoolean("microphone_consent", true).commit();
    }

    /** The system permission dialog answered by allowing all the app asked for; what it asked for (null: nothing). */
    public static String[] allowPermissions(MainActivity activity) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked == null) return null;
        shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        idle();
        return asked.requestedPermissions;
    }

    /** On the onboarding of a fresh install, from the phone check the stand-in offers to the activation-code form. */
    public static View codeForm(MainActivity activity) throws InterruptedException {
        View root = phoneForm(activity);
        tap(root, "遇到问题？");
        tap(root, "其他开通方式");
        return root;
    }

    /** On the onboarding of a fresh install, once the phone check the stand-in offers shows. */
    public static View phoneForm(MainActivity activity) throws InterruptedException {
        View root = root(activity);
        until(() -> Start.texts(root).contains("遇到问题？"));
        return root;
    }

    /**
     * Two discoveries as the app keeps them, in store/data.json with their files (before start()): a photo one of today
     * (苹果: photo look-1.jpg, thumb, the child's clip look-1-say.wav, a question, a 认一认 tried) and a voice chat of 8 days ago.
     */
    public void seedDiscoveries() throws java.io.IOException {
        java.io.File store = new java.io.File(app.getFilesDir(), "store");
        new java.io.File(store, "photos").mkdirs();
        new java.io.File(store, "voices").mkdirs();
        for (String name : new String[]{"look-1.jpg", "look-1-thumb.jpg"})
            java.nio.file.Files.copy(java.nio.file.Path.of(picture(android.graphics.Color.RED)), new java.io.File(store, "photos/" + name).toPath());
        java.nio.file.Files.write(new java.io.File(store, "voices/look-1-say.wav").toPath(), new byte[64]);
        long now = System.currentTimeMillis();
        java.nio.file.Files.writeString(new java.io.File(store, "data.json").toPath(), ("{'discoveries':[{'id':'look-1','createdAt':" + now
                + ",'photo':'look-1.jpg','image':'look-1-thumb.jpg','title':'苹果','objectKey':'apple','speech':'我看到一个苹果。','voice':'look-1-say.wav',"
                + "'mode':'photo','turns':[{'q':'它甜吗','a':'很甜'}]},{'id':'chat-1','createdAt':" + (now - 8 * 86_400_000L)
                + ",'title':'天为什么是蓝的','mode':'voice','turns':[{'q':'天为什么是蓝的','a':'因为阳光散开了'}]}],"
                + "'learn':[{'id':'e1','time':" + now + ",'objectKey':'apple','type':'read','result':'tried','explorationId':'look-1'}]}").replace('\'', '"'));
    }

    /** A device token and the cloud consent from the stand-in, kept as the onboarding keeps them (before start()). */
    public void activate() throws InterruptedException {
        consented(claimed("ABCDEFGH1021"));
    }

    /**
     * Started as an activated device (start()) on the child's home: once the start's consent check has its answer (the
     * guardian's confirmation, which voice questions need), 开始探索; the voice ready.
     */
    public MainActivity home() throws InterruptedException {
        MainActivity activity = start();
        until(() -> activity.getViewModel().getVoiceConsent());
        explore(root(activity));
        speech(activity);
        return activity;
    }

    /** The app's voice ready (Chinese available), so what it speaks is recorded by the TTS shadow. */
    public static void speech(MainActivity activity) {
        org.robolectric.shadows.ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.SIMPLIFIED_CHINESE);
        activity.getViewModel().speaker.onInit(android.speech.tts.TextToSpeech.SUCCESS);
        idle();
    }

    /** A 640x480 JPEG of one colour in the cache, for the camera to yield. */
    public String picture(int color) throws java.io.IOException {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(640, 480, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        java.io.File file = new java.io.File(app.getCacheDir(), "picture-" + Integer.toHexString(color) + ".jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getPath();
    }

    /** The shutter above 拍一拍 (home's and the open camera's). */
    public static View shutter(MainActivity activity) {
        List<android.widget.TextView> labels = text(root(activity), "拍一拍");
        for (View v : Start.all(((ViewGroup) labels.get(labels.size() - 1).getParent()).getChildAt(0), View.class)) if (v.hasOnClickListeners()) return v;
        return null;
    }

    /** From home (or the open camera): the shutter opens the camera, the next tap shoots the JPEG at jpegPath; until the look's result shows. */
    public static void shoot(MainActivity activity, String jpegPath) throws InterruptedException {
        System.setProperty("camera.picture", jpegPath);
        Object before = activity.getViewModel().getCurrentTurn();
        if (activity.getViewModel().getMode() != CameraMode.INSTANCE) {
            shutter(activity).performClick();
            idle();
        }
        shutter(activity).performClick();
        until(() -> activity.getViewModel().getMode() == IdleMode.INSTANCE && activity.getViewModel().getCurrentTurn() != before);
        idle();
    }

    /** From now on the stand-in's path is answered by the test's own handler. */
    public void answer(String path, com.sun.net.httpserver.HttpHandler handler) throws ReflectiveOperationException {
        java.lang.reflect.Field https = BackendServer.class.getDeclaredField("server");
        https.setAccessible(true);
        ((com.sun.net.httpserver.HttpServer) https.get(server)).createContext(path, handler);
    }

    /** Holds the control showing text (or described so) for ms with the microphone fed (Start.hold), then idles. */
    public static void hold(MainActivity activity, String text, long ms) {
        Start.hold(Start.find(root(activity), text), ms);
        idle();
    }

    /** The onboarding's last step, once it shows: PIN 1357 typed in its card and the card's 开始探索, which opens the kid guide. */
    public static void pinCard(View root) {
        try {
            until(() -> Start.first(root) != null && Start.texts(root).contains("家长密码"));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        Start.first(root).setText("1357");
        idle();
        View card = Start.first(root);
        while (Start.find(card, "开始探索") == null) card = (View) card.getParent();
        tap(card, "开始探索");
    }

    /** The onboarding's PIN card (pinCard), then through the kid guide (下一张, and 开始探索 on its last page) to the child's home. */
    public static void explore(View root) {
        pinCard(root);
        while (Start.find(root, "下一张") != null) tap(root, "下一张");
        tap(root, "开始探索");
    }
}
