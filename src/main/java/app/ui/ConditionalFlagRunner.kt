/*
 * When enabled is true, puts a PrimaryUpdateGate on every gesture in the pointer scope. When
 * enabled is false it returns at once and leaves gestures alone.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

class ConditionalFlagRunner(
    private val enabled: Boolean,
    private val flagState: State<() -> Boolean>,
    private val onEnabled: State<() -> Unit>,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        if (!enabled) return
        val gate = PrimaryUpdateGate(flagState, onEnabled)
        scope.awaitEachGesture { with(gate) { this@awaitEachGesture.invoke() } }
    }
}
