/*
 * Sends feedback text for one entry, linked by the entry's requestId, through a newly created API
 * client.
 */
package app.chat

import cn.selrorel.app.data.QaEntry
import cn.selrorel.app.net.FeedbackRequest

internal class FeedbackSubmitJob(
    private val viewModel: ExploreViewModel,
    private val entry: QaEntry,
    private val content: String,
) {
    suspend fun run() {
        // Failures while sending feedback are ignored
        runCatching {
            viewModel.createApi().sendFeedback(FeedbackRequest(entry.requestId, content))
        }
    }
}
