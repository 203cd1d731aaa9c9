/*
 * Sets blinkState true for 180 ms and then false for 200 ms, twice, unless blinkCount is zero or
 * negative, which skips it.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BlinkIndicatorTask(
    private val blinkCount: Int,
    private val blinkState: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (blinkCount <= 0) return
        repeat(2) {
            blinkState.value = true
            delay(180)
            blinkState.value = false
            delay(200)
        }
    }
}
