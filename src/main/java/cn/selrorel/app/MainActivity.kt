/*
 * Hosts the Compose UI and accepts view links through handleIntentData, both when the activity is
 * first created and when onNewIntent delivers a new intent. At startup it logs how strongly the
 * device is locked down. It marks the view model busy while resumed and idle when paused. On
 * resume, if the auto_lock preference is on and the app is device owner, it starts kiosk mode.
 */
package cn.selrorel.app

import android.app.ActivityManager
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import app.chat.ActivityContent
import app.chat.ExploreViewModel
import app.chat.IdleMode
import app.chat.ReviewMode
import app.chat.WaitingMode
import app.kiosk.LockTaskPolicy
import app.progress.DiagnosticsLogger
import app.regex.StringUtils
import java.util.regex.Pattern

class MainActivity : ComponentActivity() {
    companion object { @JvmField var instanceCount = 0 }

    val viewModel by viewModels<ExploreViewModel>()

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // A touch in these modes clears the hint timer's pending state
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            if (viewModel.mode == IdleMode ||
                viewModel.mode == WaitingMode ||
                viewModel.mode == ReviewMode) {
                viewModel.hintTimer.pending = null
            }
        }
        // The event is always passed on to super, so views still receive the touch after the hint
        // state is cleared.
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Only a view intent whose scheme, authority and path all match the fixed values gets past
     * these early returns.
     */
    fun handleIntentData(intent: Intent) {
        val uri = intent.data ?: return

        if (intent.action != Intent.ACTION_VIEW) return
        if (uri.scheme != "https") return
        if (uri.authority != "portal.example") return
        if (uri.path != "/open-beta") return

        val fragment = uri.fragment
        // The fragment takes precedence: when one is present, the query parameter is never read,
        // even if the fragment holds no value.
        val ticket = if (fragment != null) {
            StringUtils.substringAfter(fragment, "ticket=")
        } else {
            uri.getQueryParameter("ticket")
        }
        if (ticket != null) {
            // matches() requires the whole string to fit, so only exactly 48 lowercase hex
            // characters pass; uppercase hex or extra characters are rejected.
            val pattern = Pattern.compile("[a-f0-9]{48}")
            if (pattern.matcher(ticket).matches()) {
                viewModel.onTicketReceived(ticket)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // keep screen on
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Kiosk 模式诊断
        run {
            val status = LockTaskPolicy.getLockTaskStatus(this)
            // The conditions are tested from strongest to weakest, so a locked device owner is
            // reported ahead of a device owner that is not yet locked.
            val level = when {
                status.isDeviceOwner && status.lockTaskModeState == ActivityManager.LOCK_TASK_MODE_LOCKED -> "L3 设备所有者 · 强锁定中"
                status.isDeviceOwner -> "L3 设备所有者 · 尚未强锁定"
                status.isDefaultLauncher -> "L2 已设为默认桌面"
                else -> "L1 App 内管控"
            }
            DiagnosticsLogger.instance.recordEvent("app_start", mapOf("version" to "0.2.7", "kiosk" to listOf<String>(level, status.describe()).joinToString(" · ")))
        }

        // Handling the intent only on a fresh start keeps a recreated activity from submitting the
        // same link again; later links arrive through onNewIntent.
        if (savedInstanceState == null) {
            handleIntentData(intent)
        }

        setContent {
            ActivityContent(this, 1).g(currentComposer, 0)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntentData(intent)
    }

    override fun onResume() {
        super.onResume()
        viewModel.updateBusy(true)
        val autoLock = viewModel.prefs.preferences.getBoolean("auto_lock", false)
        if (autoLock && LockTaskPolicy.isDeviceOwner(this)) {
            val am = getSystemService(ACTIVITY_SERVICE) as ActivityManager
            // Starting only when no lock task is running avoids restarting kiosk mode on every
            // resume, and a failure is logged instead of crashing.
            if (am.lockTaskModeState == ActivityManager.LOCK_TASK_MODE_NONE) {
                runCatching { LockTaskPolicy.startKioskMode(this) }.onFailure {
                    DiagnosticsLogger.instance.recordEvent("lock_error", mapOf("message" to it.message))
                }
            }
        }
    }

    override fun onPause() {
        viewModel.updateBusy(false)
        super.onPause()
    }
}
