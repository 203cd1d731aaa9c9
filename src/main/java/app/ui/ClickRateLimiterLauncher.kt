/*
 * Runs a new ClickRateLimiter over every gesture in a pointer scope. The limiter works on the
 * launcher's shared click count, series time and throttle callback, so the counting carries on
 * from one gesture to the next.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ClickRateLimiterLauncher(
    private val clickCount: MutableState<Int>,
    private val lastClickTime: MutableState<Long>,
    private val onThrottled: State<() -> Unit>,
) : T2.e_2 {
    /** The form TriggerArea (UiUtils) hands to pointerInput: the continuation argument is not kept. */
    constructor(clickCount: MutableState<Int>, lastClickTime: MutableState<Long>, onThrottled: State<() -> Unit>, continuation: Any?) :
        this(clickCount, lastClickTime, onThrottled)

    /** pointerInput runs this with its scope and the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun g(a: Any?, b: Any?): Any? {
        // Wraps invoke in a suspend lambda and starts it directly on the caller's continuation.
        // The call returns either the result or the suspension marker, and the caller must honour
        // that marker.
        val block: suspend (PointerInputScope) -> Unit = { invoke(it) }
        return block.startCoroutineUninterceptedOrReturn(a as PointerInputScope, b as Continuation<Unit>)
    }

    suspend operator fun invoke(scope: PointerInputScope) {
        // One limiter serves the whole scope; its only state is the shared MutableStates, so the
        // counts also survive a restart of this block.
        val limiter = ClickRateLimiter(clickCount, lastClickTime, onThrottled)
        // awaitEachGesture loops for as long as the scope is active, so this call only ends
        // through cancellation.
        scope.awaitEachGesture { with(limiter) { this@awaitEachGesture.invoke() } }
    }
}
