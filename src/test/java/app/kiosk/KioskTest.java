/*
 * Checks the app's kiosk levels under Robolectric. It sets device-owner status, a default home
 * handler and lock-task state on shadows, then starts MainActivity through AppHost. Each test then
 * reads one of three things: the ActivityManager lock state, the parent 设置 screen or the newest
 * diagnostics event. The am field is taken from the rule's application when the test object is
 * built, so every check reads that one service.
 */
package app.kiosk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import android.view.View;
import app.progress.DiagnosticsLogger;
import cn.selrorel.app.AppHost;
import cn.selrorel.app.MainActivity;
import cn.selrorel.app.Start;
import cn.selrorel.app.device.AdminReceiver;
import kotlinx.serialization.json.JsonObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Kiosk: auto-lock on resume as device owner, the lock in the parent page and its exit, the default launcher, the level labels. */
@RunWith(RobolectricTestRunner.class)
public class KioskTest {
    @Rule
    public final AppHost host = new AppHost();
    private final ActivityManager am = (ActivityManager) host.app.getSystemService(Context.ACTIVITY_SERVICE);

    /**
     * Registers AdminReceiver as device owner on the DevicePolicyManager shadow; app starts after
     * this call see the app as device owner.
     */
    private void owner() {
        shadowOf((DevicePolicyManager) host.app.getSystemService(Context.DEVICE_POLICY_SERVICE)).setDeviceOwner(new ComponentName(host.app, AdminReceiver.class));
    }

    /**
     * Takes the newest buffered diagnostics event, requires it to be app_start, and returns its
     * kiosk value as JSON text, quotes included; hence the quoted expected labels.
     */
    private static String kioskLabel() {
        JsonObject event = (JsonObject) ((t3.w) DiagnosticsLogger.eventBuffer.deque.last()).element;
        assertEquals("\"app_start\"", event.get("event").toString());
        return event.get("kiosk").toString();
    }

    @Test
    public void autoLockOnResumeShowsInTheParentPageAndExitStopsIt() {
        owner();
        // commit writes auto_lock synchronously, so the flag is stored before start; with device
        // owner set, starting locks the task.
        host.app.getSharedPreferences("prefs", 0).edit().putBoolean("auto_lock", true).commit();
        MainActivity activity = host.start();
        assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, am.getLockTaskModeState());
        View root = AppHost.parentTab(activity, "设置");
        assertTrue(Start.texts(root).contains("L3 设备所有者 · 强锁定中"));
        // Exit from 设置 takes the task back to LOCK_TASK_MODE_NONE.
        AppHost.tap(root, "退出锁定");
        assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, am.getLockTaskModeState());
    }

    @Test
    public void settingTheAppAsDefaultLauncherEnablesHomeAlias() {
        View root = AppHost.parentTab(host.start(), "设置");
        AppHost.tap(root, "去设置");
        // The guide is open: its step ② has the second 去设置.
        Start.find(root, "去设置", 2).performClick();
        AppHost.idle();
        // Completing the guide's step enables the HomeAlias component, checked by its class name.
        ComponentName alias = new ComponentName(host.app, "cn.selrorel.app.HomeAlias");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, host.app.getPackageManager().getComponentEnabledSetting(alias));
        assertEquals("探小星", host.app.getApplicationInfo().loadLabel(host.app.getPackageManager()).toString()); // the name the guide has the parent choose
        // The guide then opens the system home settings, seen as the next started intent on the
        // application shadow.
        assertEquals(Settings.ACTION_HOME_SETTINGS, shadowOf(host.app).getNextStartedActivity().getAction());
    }

    @Test
    public void appStartRecordsTheKioskLevel() {
        host.start();
        assertEquals("\"L1 App 内管控 · 未锁定 · 非设备所有者 · 非默认桌面\"", kioskLabel());
        // Each start logs a new app_start. The label moves to L2 once a ResolveInfo for HomeAlias
        // answers the MAIN/HOME intent, and to L3 once device owner is set. It then shows the
        // locked state once lock-task mode is LOCK_TASK_MODE_LOCKED.
        ResolveInfo home = new ResolveInfo();
        home.activityInfo = new ActivityInfo();
        home.activityInfo.packageName = host.app.getPackageName();
        home.activityInfo.name = "cn.selrorel.app.HomeAlias";
        shadowOf(host.app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home);
        host.start();
        assertEquals("\"L2 已设为默认桌面 · 未锁定 · 非设备所有者 · 默认桌面\"", kioskLabel());
        owner();
        host.start();
        assertEquals("\"L3 设备所有者 · 尚未强锁定 · 未锁定 · 设备所有者 · 默认桌面\"", kioskLabel());
        shadowOf(am).setLockTaskModeState(ActivityManager.LOCK_TASK_MODE_LOCKED);
        host.start();
        assertEquals("\"L3 设备所有者 · 强锁定中 · 强锁定 · 设备所有者 · 默认桌面\"", kioskLabel());
    }
}
