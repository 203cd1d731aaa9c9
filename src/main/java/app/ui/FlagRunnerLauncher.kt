/*
 * Always runs a SecondaryUpdateGate for each gesture in the pointer scope. Each press therefore
 * checks flagState and may call onEnabled once the pointer lifts or the gesture is cancelled.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

class FlagRunnerLauncher(
    private val flagState: State<() -> Boolean>,
    private val onEnabled: State<() -> Unit>,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        val gate = SecondaryUpdateGate(flagState, onEnabled)
        scope.awaitEachGesture { with(gate) { this@awaitEachGesture.invoke() } }
    }
}
