/*
 * Polls the view model every four seconds while it is busy, calling verifyConsentState on each
 * round. Polling stops once voice or speech consent is granted or activation is needed. The busy
 * check runs only once, before the loop.
 */
package app.ui

import app.chat.ExploreViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class StatusPollTask(
    private val viewModel: ExploreViewModel,
    completion: Any? = null,
) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? = (suspend { invoke(a as CoroutineScope) } as (Any?) -> Any?)(b)

    private fun shouldStopPoll(): Boolean =
        viewModel.getVoiceConsent() ||
            viewModel.getSpeechConsent() ||
            viewModel.activationNeeded

    suspend operator fun invoke(scope: CoroutineScope) {
        if (!viewModel.isBusy()) return
        // The stop conditions are checked before each verify, so if consent already exists, no
        // verify happens.
        while (true) {
            if (shouldStopPoll()) {
                break
            }
            viewModel.verifyConsentState()
            // If the verify grants either consent, the loop ends at once, with no further delay.
            if (!viewModel.getVoiceConsent() && !viewModel.getSpeechConsent()) {
                delay(4_000)
            } else {
                break
            }
        }
    }
}
