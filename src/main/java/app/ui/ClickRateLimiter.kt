/*
 * Counts presses in a series and calls onThrottled on the fifth press, then resets the count to
 * zero. The count and the series start time live in shared MutableStates, so each gesture sees the
 * earlier ones. The two-second window runs from the first press of a series, not from the latest
 * one.
 */
package app.ui

import android.os.SystemClock
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class ClickRateLimiter(
    private val clickCount: MutableState<Int>,
    private val lastClickTime: MutableState<Long>,
    private val onThrottled: State<() -> Unit>,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        // With requireUnconsumed set to false, presses that another handler already consumed still
        // count.
        awaitFirstDown(requireUnconsumed = false)
        val now = SystemClock.elapsedRealtime()
        // Start a new series when idle or when the series began more than two seconds ago.
        if (clickCount.value == 0 || (now - lastClickTime.value) > 2_000) {
            clickCount.value = 0
            lastClickTime.value = now
        }
        clickCount.value += 1
        if (clickCount.value >= 5) {
            clickCount.value = 0
            onThrottled.value()
        }
    }
}
