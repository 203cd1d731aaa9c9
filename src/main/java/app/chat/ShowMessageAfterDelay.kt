/*
 * Clears the given busy message after 15 seconds through clearBusyMessage.
 */
package app.chat

import kotlinx.coroutines.delay

private suspend fun ExploreViewModel.showMessageAfterDelay(message: String) {
    delay(15_000)
    clearBusyMessage(message)
}
