package app.kiosk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import app.progress.DiagnosticsLogger;
import backend.BackendServer;
import cn.selrorel.app.MainActivity;
import cn.selrorel.app.Start;
import cn.selrorel.app.device.AdminReceiver;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Kiosk: auto-lock on resume as device owner, the lock in the parent page and its exit, the default launcher, the level labels. */
@RunWith(RobolectricTestRunner.class)
public class KioskTest {
    private final BackendServer server = BackendServer.start();
    private Application app;
    private ActivityManager am;

    @Before
    public void setUp() throws Exception {
        Start.forgetViewModelFactory();
        app = RuntimeEnvironment.getApplication();
        am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
    }

    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    @After
    public void tearDown() {
        for (ActivityController<MainActivity> c : started) c.pause().stop().destroy();
        server.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MainActivity start(boolean owner, boolean autoLock) {
        app.getSharedPreferences("prefs", 0).edit().putString("server_url", server.getUrl()).putBoolean("auto_lock", autoLock)
                .putString("consent_hash", "h").putBoolean("microphone_consent", true).commit();
        System.setProperty("update.url", server.getUrl() + "/admin/releases/latest");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        if (owner) {
            shadowOf((DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE)).setDeviceOwner(new ComponentName(app, AdminReceiver.class));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        MainActivity activity = controller.get();
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        idle();
        return activity;
    }

    private static void tap(View root, String text) {
        Start.find(root, text).performClick();
        idle();
    }

    private static void buttons(View v, String text, List<View> found) {
        if (v.isClickable() && Start.texts(v).equals(text)) found.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) buttons(((ViewGroup) v).getChildAt(i), text, found);
    }

    private static void fields(View v, List<EditText> found) {
        if (v instanceof EditText) found.add((EditText) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) fields(((ViewGroup) v).getChildAt(i), found);
    }

    /** Into the parent area: a new PIN (twice), the recovery code noted, then the settings tab. */
    private View parentSettings(MainActivity activity) {
        activity.getViewModel().openParentGate();
        idle();
        View root = activity.findViewById(android.R.id.content);
        for (int i = 0; i < 2; i++) {
            List<EditText> found = new ArrayList<>();
            fields(root, found);
            found.get(i).setText("1357");
            idle();
        }
        tap(root, "确定");
        tap(root, "我已记下");
        tap(root, "设置");
        return root;
    }

    private static String kioskLabel() {
        JsonObject event = (JsonObject) ((t3.w) DiagnosticsLogger.eventBuffer.deque.last()).element;
        assertEquals("\"app_start\"", event.get("event").toString());
        return event.get("kiosk").toString();
    }

    @Test
    public void autoLockOnResumeShowsInTheParentPageAndExitStopsIt() {
        MainActivity activity = start(true, true);
        assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, am.getLockTaskModeState());
        View root = parentSettings(activity);
        assertTrue(Start.texts(root).contains("L3 设备所有者 · 强锁定中"));
        tap(root, "退出锁定");
        assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, am.getLockTaskModeState());
    }

    @Test
    public void settingTheAppAsDefaultLauncherEnablesHomeAlias() {
        MainActivity activity = start(false, false);
        View root = parentSettings(activity);
        tap(root, "去设置");
        // The guide is open: its step ② has the second 去设置.
        List<View> buttons = new ArrayList<>();
        buttons(root, "去设置", buttons);
        buttons.get(1).performClick();
        idle();
        ComponentName alias = new ComponentName(app, "cn.selrorel.app.HomeAlias");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.getPackageManager().getComponentEnabledSetting(alias));
        assertEquals(Settings.ACTION_HOME_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void appStartRecordsTheKioskLevel() {
        start(false, false);
        assertEquals("\"L1 App 内管控 · 未锁定 · 非设备所有者 · 非默认桌面\"", kioskLabel());
        ResolveInfo home = new ResolveInfo();
        home.activityInfo = new ActivityInfo();
        home.activityInfo.packageName = app.getPackageName();
        home.activityInfo.name = "cn.selrorel.app.HomeAlias";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home);
        start(false, false);
        assertEquals("\"L2 已设为默认桌面 · 未锁定 · 非设备所有者 · 默认桌面\"", kioskLabel());
        start(true, false);
        assertEquals("\"L3 设备所有者 · 尚未强锁定 · 未锁定 · 设备所有者 · 默认桌面\"", kioskLabel());
        shadowOf(am).setLockTaskModeState(ActivityManager.LOCK_TASK_MODE_LOCKED);
        start(true, false);
        assertEquals("\"L3 设备所有者 · 强锁定中 · 强锁定 · 设备所有者 · 默认桌面\"", kioskLabel());
    }
}
