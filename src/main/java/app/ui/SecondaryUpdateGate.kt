/*
 * Works on one press at a time. It samples checkEnabled on touch-down, then suspends until the
 * pointer lifts or the gesture is cancelled, and calls onEnabled only if the sample was true.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class SecondaryUpdateGate(
    private val checkEnabled: State<() -> Boolean>,
    private val onEnabled: State<() -> Unit>,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        awaitFirstDown(requireUnconsumed = false)
        // This value is taken at touch-down; any change to checkEnabled before the pointer lifts
        // is not seen.
        val enabled = checkEnabled.value()
        waitForUpOrCancellation(PointerEventPass.Main)
        if (enabled) onEnabled.value()
    }
}
