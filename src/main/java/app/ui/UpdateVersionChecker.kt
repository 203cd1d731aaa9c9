/*
 * Fetches the latest release on the IO dispatcher. It then either publishes the release to
 * releaseState or writes a status message, and loadingState is cleared at the end. Cancellation is
 * rethrown so the coroutine can end, while any other exception becomes a try-later message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateVersionChecker(
    private val releaseState: MutableState<ReleaseInfo?>,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The form ActionHandler launches: a coroutine body whose continuation argument is not kept. */
    constructor(releaseState: MutableState<ReleaseInfo?>, messageState: MutableState<String?>, loadingState: MutableState<Boolean>, continuation: Continuation<*>?) :
        this(releaseState, messageState, loadingState)

    /**
     * Lets the checker be launched as a suspend (CoroutineScope) -> Unit; the scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // withContext runs the fetch off the caller's dispatcher and comes back to it before
            // any state is written.
            val latest = withContext(Dispatchers.IO) { fetchLatestRelease() }
            // Release codes of 9 and below count as up to date.
            if (latest != null && latest.code > 9) {
                releaseState.value = latest
            } else {
                messageState.value = "当前已是最新版。"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messageState.value = "暂时无法检查更新，请稍后再试。"
        } finally {
            // Runs after success, failure and cancellation alike, so loadingState ends up false
            // whatever the outcome.
            loadingState.value = false
        }
    }
}
