/*
 * Enters and leaves kiosk (lock-task) mode, toggles a home-screen alias component, opens home
 * settings and reports lock-task status. Device-policy steps run only when this package is device
 * owner. Entering whitelists the package, sets lock-task features on Android P and later, then
 * adds each entry of userRestrictions before starting lock task. Leaving stops lock task first,
 * then clears that same list.
 */
package app.kiosk

import android.app.ActivityManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.UserManager
import android.provider.Settings
import cn.selrorel.app.MainActivity
import cn.selrorel.app.device.AdminReceiver

object LockTaskPolicy {
  @JvmStatic fun getDevicePolicyManager(context: Context): DevicePolicyManager =
      context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager

  @JvmStatic fun isDeviceOwner(ctx: Context): Boolean {
    val dpm = getDevicePolicyManager(ctx)
    return dpm.isDeviceOwnerApp(ctx.packageName)
  }

  // Restrictions applied while in kiosk mode and cleared when leaving it.
  @JvmField val userRestrictions: List<String> =
      listOf(
          UserManager.DISALLOW_INSTALL_APPS,
          UserManager.DISALLOW_FACTORY_RESET,
          UserManager.DISALLOW_SAFE_BOOT,
          UserManager.DISALLOW_ADD_USER)

  @JvmStatic fun startKioskMode(activity: MainActivity) {
    if (isDeviceOwner(activity)) {
      val dpm = getDevicePolicyManager(activity)
      val admin = ComponentName(activity, AdminReceiver::class.java)
      // The package must be whitelisted before startLockTask, or the call falls back to screen
      // pinning instead of full lock task.
      dpm.setLockTaskPackages(admin, arrayOf(activity.packageName))
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // Only these four system UI features stay available while locked; any feature not ORed in
        // here stays disabled.
        dpm.setLockTaskFeatures(
            admin,
            DevicePolicyManager.LOCK_TASK_FEATURE_HOME or
                DevicePolicyManager.LOCK_TASK_FEATURE_GLOBAL_ACTIONS or
                DevicePolicyManager.LOCK_TASK_FEATURE_SYSTEM_INFO or
                DevicePolicyManager.LOCK_TASK_FEATURE_NOTIFICATIONS)
      }
      for (r in userRestrictions) dpm.addUserRestriction(admin, r)
    }
    // Also runs without device owner, where Android pins the screen after user confirmation.
    activity.startLockTask()
  }

  @JvmStatic fun stopKioskMode(activity: MainActivity) {
    // Failure, such as not being in lock task, is swallowed so the restrictions are still cleared.
    runCatching { activity.stopLockTask() }
    if (isDeviceOwner(activity)) {
      val dpm = getDevicePolicyManager(activity)
      val admin = ComponentName(activity, AdminReceiver::class.java)
      for (r in userRestrictions) dpm.clearUserRestriction(admin, r)
    }
  }

  @JvmStatic fun setHomeAliasEnabled(ctx: Context, enabled: Boolean) {
    val cn = ComponentName(ctx, "cn.selrorel.app.HomeAlias")
    val newState =
        if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
    // DONT_KILL_APP keeps the running process alive while the component state changes.
    ctx.packageManager.setComponentEnabledSetting(cn, newState, PackageManager.DONT_KILL_APP)
  }

  // Falls back to the default-apps screen when the home settings screen is unavailable.
  @JvmStatic fun openHomeSettings(activity: MainActivity): Boolean {
    val ok = runCatching { activity.startActivity(Intent(Settings.ACTION_HOME_SETTINGS)) }
    if (ok.isSuccess) return true
    return runCatching { activity.startActivity(Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS)) }
        .isSuccess
  }

  @JvmStatic fun getLockTaskStatus(ctx: Context): LockTaskStatus {
    val owner = isDeviceOwner(ctx)
    val homeIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
    val resolved =
        ctx.packageManager.resolveActivity(
            homeIntent, PackageManager.MATCH_DEFAULT_ONLY)?.activityInfo?.packageName
    // If the home intent resolves to a chooser, another package or null, isDefault is false.
    val isDefault = resolved == ctx.packageName
    // Raw state value: none, locked or pinned.
    val state = ctx.getSystemService(ActivityManager::class.java)!!.lockTaskModeState
    return LockTaskStatus(state, owner, isDefault)
  }
}
