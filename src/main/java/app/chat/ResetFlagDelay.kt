package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Clears the flag after two seconds. Cancelling during the delay leaves it true.
 */
suspend fun MutableState<Boolean>.resetFlagDelay() {
    delay(2_000)
    value = false
}
