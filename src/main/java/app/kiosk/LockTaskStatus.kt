/*
 * Turns the result of a lock task check into one status line: a label for the lock mode, then one
 * for device ownership, then one for the default launcher, joined by " · ".
 */
package app.kiosk

import android.app.ActivityManager

/** What [LockTaskPolicy.getLockTaskStatus] found: the lock task mode, device ownership and the default launcher. */
data class LockTaskStatus(
    @JvmField val lockTaskModeState: Int,
    @JvmField val isDeviceOwner: Boolean,
    @JvmField val isDefaultLauncher: Boolean,
) {
    fun describe(): String =
        listOf(
            when (lockTaskModeState) {
                // Every mode but locked or pinned reads as unlocked.
                ActivityManager.LOCK_TASK_MODE_LOCKED -> "强锁定"
                ActivityManager.LOCK_TASK_MODE_PINNED -> "屏幕固定"
                else -> "未锁定"
            },
            if (isDeviceOwner) "设备所有者" else "非设备所有者",
            if (isDefaultLauncher) "默认桌面" else "非默认桌面",
        ).joinToString(" · ")
}
