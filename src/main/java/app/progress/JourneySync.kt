package app.progress

import cn.selrorel.app.data.QueuedJourney
import cn.selrorel.app.net.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * The upload that [JourneyTracker.scheduleSync] launches: sends the queued events, oldest first, in
 * posts of one kind (authorized or not) and takes the sent ones off the queue. A failed post ends
 * the round and counts in retryCount; the next event schedules the upload again.
 */
class JourneySync(private val tracker: JourneyTracker, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (Any?, Continuation<Unit>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { sync() } as (Continuation<Unit>) -> Any?)(completion)

    private suspend fun sync() {
        val api = tracker.policy.invoke() as ApiClient
        while (tracker.queue.isNotEmpty()) {
            val authorized = (tracker.queue[0] as QueuedJourney).authorized
            val batch = tracker.queue.filterIsInstance<QueuedJourney>().filter { it.authorized == authorized }
            try {
                api.sendJourney(tracker.installId, ArrayList(batch.map { it.event }), authorized)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                tracker.retryCount++
                return
            }
            tracker.queue.removeAll(batch)
            tracker.retryCount = 0
            tracker.persistQueue()
        }
    }
}
