package cn.selrorel.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import backend.BackendServer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Tests' host: MainActivity started against the backend stand-in (consent given, camera and microphone granted, so the
 * parent area opens on its overview), past the splash; taps by text; into a tab of the parent area; stopped at the end.
 */
public final class AppHost {
    public final BackendServer server = BackendServer.start();
    public final Application app;
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    public AppHost() throws ReflectiveOperationException {
        Start.forgetViewModelFactory();
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putString("server_url", server.getUrl()).putString("consent_hash", "h")
                .putBoolean("microphone_consent", true).commit();
        System.setProperty("update.url", server.getUrl() + "/admin/releases/latest");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper (and lets background work answer) until done, for at most 10 s. */
    public static void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
    }

    public MainActivity start() {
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

    private static void fields(View v, List<EditText> found) {
        if (v instanceof EditText) found.add((EditText) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) fields(((ViewGroup) v).getChildAt(i), found);
    }

    /** Into the parent area (a new PIN, twice; the recovery code noted), then the tab. */
    public static View parentTab(MainActivity activity, String tab) {
        activity.getViewModel().openParentGate();
        idle();
        View root = root(activity);
        for (int i = 0; i < 2; i++) {
            List<EditText> found = new ArrayList<>();
            fields(root, found);
            found.get(i).setText("1357");
            idle();
        }
        tap(root, "确定");
        tap(root, "我已记下");
        tap(root, tab);
        return root;
    }

    public void stop() {
        for (ActivityController<MainActivity> c : started) c.pause().stop().destroy();
        server.stop();
    }
    /** A fresh install: no consent given yet, camera and microphone not granted (call before start()). */
    public AppHost fresh() {
        app.getSharedPreferences("prefs", 0).edit().remove("consent_hash").remove("microphone_consent").commit();
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        return this;
    }

    /** A link handed to the running activity (onNewIntent), as from a browser. */
    public void open(String url) {
        started.get(started.size() - 1).newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
        idle();
    }
    /** Text typed into the index-th text field on the screen. */
    public static void type(View root, int index, String text) {
        List<EditText> found = new ArrayList<>();
        fields(root, found);
        found.get(index).setText(text);
        idle();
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
    public String[] allowPermissions(MainActivity activity) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked == null) return null;
        shadowOf(app).grantPermissions(asked.requestedPermissions);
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
}
