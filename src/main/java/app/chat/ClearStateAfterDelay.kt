/*
 * Ends a hold automatically by calling onHoldEnd after 15 seconds.
 */
package app.chat

import kotlinx.coroutines.delay

internal suspend fun ExploreViewModel.clearStateAfterDelay() {
    delay(15_000)
    onHoldEnd()
}
