package app.chat

import kotlinx.coroutines.delay

private suspend fun ExploreViewModel.resetAfterDelay() {
    // Cancelling the coroutine during the 15-second wait skips the flush.
    delay(15_000)
    flushUsage()
}
