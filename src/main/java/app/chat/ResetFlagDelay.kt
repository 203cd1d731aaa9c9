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

/** ActivityContent's LaunchedEffect block: resetFlagDelay on the flag, called as a suspend function. */
class ResetFlagDelay(private val flag: MutableState<Boolean>, completion: Any?) : T2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(a: Any?, b: Any?): Any? = (MutableState<Boolean>::resetFlagDelay as (Any?, Any?) -> Any?)(flag, b)
}
