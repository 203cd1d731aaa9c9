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
}
