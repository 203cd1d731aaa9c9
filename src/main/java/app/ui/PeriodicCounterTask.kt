/*
 * Adds one to the counter every second, with the first tick one second after start, until the
 * calling coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PeriodicCounterTask(
    private val counter: MutableIntState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(1000)
        while (true) {
            counter.intValue = counter.intValue + 1
            delay(1000)
        }
    }
}
