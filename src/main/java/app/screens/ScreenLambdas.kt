/*
 * Supplies the function objects that UiUtils widgets hand to the composer: content bodies, pointer
 * gestures, empty defaults and restart blocks. Content classes emit their layout through node,
 * which opens a node, writes its measure policy and modifier, runs the body, then ends it. Gesture
 * classes loop forever in a pointer-input scope: wait for a press, act, then wait until every
 * pointer lifts. Restart classes keep one call's arguments and, given a composer, call the same
 * widget with them again.
 */
package app.screens

import C0.e0_2
import C0.p_2
import O0.o_2
import android.graphics.Bitmap
import android.os.SystemClock
import app.chat.Timing as I0_2
import app.support.IconButton
import app.support.PhotoScreen
import app.support.PillButton
import app.support.ShootScreen
import app.support.TopBar
import app.support.TriggerArea
import app.support.VoiceStatusView
import app.support.VoiceToggle
import app.support.WordLabel
import app.support.awaitAllDown
import app.ui.ColorPalette
import cn.selrorel.app.data.Word
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The composable lambdas of UiUtils.kt's widgets: their contents, gestures, defaults and restart blocks.


/** A layout node of the given measure policy holding what body composes. */
internal inline fun node(composer: p_2, policy: Any, modifier: o_2, body: () -> Unit) {
    // Opens the node; whatever body emits becomes its children until composer.p(true) closes it,
    // so the two calls stay paired even when body emits nothing.
    composer.U()
    composer.l(n1.k_2.b)
    C0.d_2.R(composer, n1.k_2.f, policy)
    C0.d_2.R(composer, n1.k_2.d, O0.a_2.d(composer, modifier))
    body()
    composer.p(true)
}

/**
 * Bold text gets the weight B1.l_2.R and the last mask 131026; plain text passes no weight and
 * 131058. The size is in whole sp.
 */
internal fun text(text: String, color: Long, sp: Int, bold: Boolean, composer: p_2) =
    app.ui.compose.r1_2.b(text, null, color, E3.m_2.p0(sp), null, if (bold) B1.l_2.R else null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, null, composer, 0, 0, if (bold) 131026 else 131058)

/** PillButton's content: its icon and label in a row. */
class PillButtonContent(val highlighted: Boolean, val content: K0.b_2, val label: String, val color: Long, val height: Float) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        val composer = a as p_2
        node(composer, l0.g0_2.b(l0.j_2.g(8f), O0.b_2.W, composer, 0), O0.l_2.a) {
            content.g(composer, 0)
            // The label size is 34% of the button height, truncated to whole sp: a height of 56
            // gives 19.04, so 19 sp. Highlighted buttons set it bold.
            text(label, color, (height * 0.34f).toInt(), highlighted, composer)
        }
        return Unit
    }
}

/** The icon of an IconButton, centred in it. */
class IconSlot(val kind: Int, val icon: T2.e_2) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        val composer = a as p_2
        node(composer, l0.o_2.e(O0.b_2.Q, false), androidx.compose.foundation.layout.c_2.c()) { icon.g(composer, 0) }
        return Unit
    }
}

/** The shoot button's face: the yellow camera (the kid guide's 点黄色相机拍一张; app.progress.IconPainter kind 2) in the dark circle. */
class RecordButtonContent(val size: Float) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        val composer = a as p_2
        node(composer, l0.o_2.e(O0.b_2.Q, false), androidx.compose.foundation.layout.c_2.c()) {
            // The camera canvas is 70% of the button size (80 gives 56), inside a box that fills
            // the button.
            androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.j(O0.l_2.a, size * 0.7f),
                app.progress.IconPainter(ColorPalette.highlightYellow, 2), composer, 0)
        }
        return Unit
    }
}

/** The sun of a TapTarget, lit by x (0..1). */
class TapTargetContent(val x: Float, val size: Float) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        y.c_2.i(x, size, a as p_2, 0)
        return Unit
    }
}

/** The icon of TopBar's back button (home or back). */
class BackIcon(val home: Boolean, val flag: Boolean) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        // Size 28 and ink are fixed here; only home chooses between the home and back drawings.
        app.icons.NavigateRoute.namedIcon(if (home) "home" else "back", 28f, ColorPalette.ink, a, 0, 0)
        return Unit
    }
}

/** What PhotoView and TopBar show when no overlay or actions are given: nothing. */
object ComposableDefaults {
    /**
     * Both take three arguments and emit nothing, so they can fill a required slot without adding
     * layout.
     */
    @JvmField val photoOverlay: T2.f = T2.f { _, _, _ -> Unit }
    @JvmField val topBarActions: T2.f = T2.f { _, _, _ -> Unit }
}

/** A suspend block run with the caller's continuation (a pointerInput handler). */
private fun run(scope: Any?, continuation: Any?, block: suspend (h1.C_2) -> Unit): Any? =
    @Suppress("UNCHECKED_CAST")
    block.startCoroutineUninterceptedOrReturn(scope as h1.C_2, continuation as Continuation<Unit>)

/** Waits until every pointer is up. */
private suspend fun awaitAllUp(scope: h1.C_2) {
    // Returns once a read of the Main pass has no entry with d set.
    while ((scope.c(h1.j_2.Main) as h1.i_2).a.any { it.d }) Unit
}

/**
 * state.value is read at each call, so whatever callback the state holds at that moment runs, not
 * the one present when the loop began; a value that is not a Function0 throws ClassCastException.
 */
private fun call(state: e0_2) = (state.value as kotlin.jvm.functions.Function0<*>).invoke()

/** Hold to talk: a press starts (when enabled), the release stops. */
class VoiceToggleGesture(val enabled: Boolean, val onStart: e0_2, val onStop: e0_2, continuation: Any?) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? = run(a, b) { scope ->
        while (true) {
            awaitAllDown(scope)
            // enabled is fixed for this object: when false, the loop still tracks presses and
            // lifts but calls neither callback.
            if (enabled) call(onStart)
            // Stop waits for every pointer to lift, so a second finger during a hold neither stops
            // nor restarts the turn.
            awaitAllUp(scope)
            if (enabled) call(onStop)
        }
    }
}

/** The hold-to-talk bar: a press starts, the release stops. */
class VoiceStatusGesture(val onStart: e0_2, val onStop: e0_2, continuation: Any?) : T2.e_2 {
    /**
     * The same loop as VoiceToggleGesture with no enabled check: each press calls onStart, each
     * full release calls onStop.
     */
    override fun g(a: Any?, b: Any?): Any? = run(a, b) { scope ->
        while (true) {
            awaitAllDown(scope)
            call(onStart)
            awaitAllUp(scope)
            call(onStop)
        }
    }
}

/** The parent gate: five taps, each within 1.5 s of the one before, trigger it. */
class TriggerAreaGesture(val tapCount: e0_2, val lastTapTime: e0_2, val onTrigger: e0_2, continuation: Any?) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? = run(a, b) { scope ->
        while (true) {
            // Taps at 0, 1000, 2400, 3500 and 4900 ms are each within 1500 ms of the one before,
            // so the fifth reaches count 5 and triggers; a gap of 1501 ms restarts the count at 1.
            awaitAllDown(scope)
            val now = SystemClock.uptimeMillis()
            val count = if (now - lastTapTime.value as Long <= 1500L) tapCount.value as Int + 1 else 1
            lastTapTime.value = now
            // Resetting to 0 on the fifth tap makes a sixth quick tap count as 1, so one run of
            // taps triggers once rather than on every further tap.
            tapCount.value = if (count >= 5) 0 else count
            if (count >= 5) call(onTrigger)
            // A tap ends only when every pointer lifts, so a multi-finger press counts as one tap.
            awaitAllUp(scope)
        }
    }
}

// ---- restart blocks: the composer stores them (the stand-in's never calls them) ----

class PillButtonRestart(
    val label: String, val containerColor: Long, val shadowColor: Long, val modifier: o_2?, val textColor: Long, val height: Float,
    val enabled: Boolean, val highlighted: Boolean, val onClick: T2.a_2, val content: K0.b_2, val changed: Int, val defaults: Int,
) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        // changed goes through C0.d_2.U with its lowest bit set; defaults is passed on as kept.
        PillButton(label, containerColor, shadowColor, modifier, textColor, height, enabled, highlighted, onClick, content, a as p_2, C0.d_2.U(changed or 1), defaults)
        return Unit
    }
}

class VoiceToggleRestart(
    val size: Float, val isListening: Boolean, val enabled: Boolean, val status: String, val color: Long, val onStart: T2.a_2,
    val onStop: T2.a_2, val changed: Int, val defaults: Int,
) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        VoiceToggle(size, isListening, enabled, status, color, onStart, onStop, a as p_2, C0.d_2.U(changed or 1), defaults)
        return Unit
    }
}

class VoiceStatusRestart(val isListening: Boolean, val onStart: T2.a_2, val onStop: T2.a_2, val modifier: o_2, val height: Float, val changed: Int) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        VoiceStatusView(isListening, onStart, onStop, modifier, height, a as p_2, C0.d_2.U(changed or 1))
        return Unit
    }
}

class ShootScreenRestart(
    val busy: Boolean, val onShoot: T2.a_2, val onBook: T2.a_2, val onParent: T2.a_2, val onSun: T2.a_2, val onXiaoxing: T2.a_2,
    val onTalkStart: T2.a_2, val onTalkStop: T2.a_2, val isTalking: Boolean, val buttonSize: Float, val bookCount: Int, val state: I0_2?,
    val ttsStatus: String, val topContent: T2.f, val bottomContent: T2.f, val changed: Int, val changed1: Int,
) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        // Only changed gets its lowest bit set; changed1 goes through C0.d_2.U as kept.
        ShootScreen(busy, onShoot, onBook, onParent, onSun, onXiaoxing, onTalkStart, onTalkStop, isTalking, buttonSize, bookCount, state,
            ttsStatus, topContent, bottomContent, a as p_2, C0.d_2.U(changed or 1), C0.d_2.U(changed1))
        return Unit
    }
}

/** kind 0: the early return with nothing to show; 1: after the label. */
class WordLabelRestart(val word: Word?, val meaning: String?, val changed: Int, val kind: Int) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        // Both kinds call WordLabel the same way, with the kept word and meaning.
        WordLabel(word, meaning, a as p_2, C0.d_2.U(changed or 1))
        return Unit
    }
}

class IconButtonRestart(val label: String, val onClick: T2.a_2, val color: Long, val size: Float, val icon: T2.e_2, val changed: Int, val defaults: Int) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        IconButton(label, onClick, color, size, icon, a as p_2, C0.d_2.U(changed or 1), defaults)
        return Unit
    }
}

class TriggerAreaRestart(val size: Float, val changed: Int, val onTrigger: T2.a_2) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        // TriggerArea takes size, then onTrigger, an order that differs from this class's fields.
        TriggerArea(size, onTrigger, a as p_2, C0.d_2.U(changed or 1))
        return Unit
    }
}

class TopBarRestart(
    val title: String, val onBack: T2.a_2, val label: String?, val gallery: Boolean, val home: Boolean, val actions: T2.f?,
    val changed: Int, val defaults: Int,
) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        TopBar(title, onBack, label, gallery, home, actions, a as p_2, C0.d_2.U(changed or 1), defaults)
        return Unit
    }
}

/** kind 2: PhotoScreen's restart. */
class BitmapRestart(val changed: Int, val kind: Int, val bitmap: Bitmap) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        // Only the bitmap and changed reach PhotoScreen.
        PhotoScreen(bitmap, a as p_2, C0.d_2.U(changed or 1))
        return Unit
    }
}
