package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

class ClickRateLimiterLauncher(
    private val clickCount: MutableState<Int>,
    private val lastClickTime: MutableState<Long>,
    private val onThrottled: State<() -> Unit>,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // Count and time live in the caller's states, so they persist even though a new limiter is
        // built per call.
        val limiter = ClickRateLimiter(clickCount, lastClickTime, onThrottled)
        scope.awaitEachGesture { with(limiter) { this@awaitEachGesture.invoke() } }
    }
}
