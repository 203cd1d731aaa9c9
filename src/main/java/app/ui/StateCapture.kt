/*
 * If the view model reports activationNeeded, suspends on its checkConsent and stores the answer
 * in targetState. Otherwise targetState keeps whatever value it had.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.chat.ExploreViewModel
import kotlinx.coroutines.CoroutineScope

class StateCapture(
    private val source: ExploreViewModel,
    private val targetState: MutableState<Boolean>,
    completion: Any? = null,
) : T2.e_2 {
    /**
     * Casts a to the coroutine scope and calls the zero-argument suspend body with b as its
     * continuation.
     */
    override fun g(a: Any?, b: Any?): Any? = (suspend { invoke(a as CoroutineScope) } as (Any?) -> Any?)(b)

    private fun sourceConsent(): Boolean = source.activationNeeded
    private suspend fun checkConsent(): Boolean = source.checkConsent()

    suspend operator fun invoke(scope: CoroutineScope) {
        if (sourceConsent()) {
            targetState.value = checkConsent()
        }
    }
}
