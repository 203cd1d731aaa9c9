package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun ExploreViewModel.resetAfterDelay() {
    // Cancelling the coroutine during the 15-second wait skips the flush.
    delay(15_000)
    flushUsage()
}

/** The wait as the recording starts launch it (chatJob): a hold ends by itself after 15 s (ClearStateAfterDelay.kt). */
class ResetAfterDelay(private val viewModel: ExploreViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearStateAfterDelay()
}
