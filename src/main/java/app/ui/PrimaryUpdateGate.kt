/*
 * Handles one press at a time. It reads the enabled check when the finger goes down, waits for the
 * pointer to lift or be cancelled, and then calls onEnabled if the check was true.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class PrimaryUpdateGate(
    private val checkEnabled: State<() -> Boolean>,
    private val onEnabled: State<() -> Unit>,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        awaitFirstDown(requireUnconsumed = false)
        // The flag is read before the wait, so a change while the finger is held has no effect.
        // The result of waitForUpOrCancellation is ignored, so a cancelled press still calls
        // onEnabled.
        val enabled = checkEnabled.value()
        waitForUpOrCancellation(PointerEventPass.Main)
        if (enabled) onEnabled.value()
    }
}
