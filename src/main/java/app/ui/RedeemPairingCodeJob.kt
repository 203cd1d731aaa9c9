/*
 * Gets a pairing code if none is held, then polls the repository for an opening ticket every three
 * seconds, reporting failures through a message state. A 404 clears the stored code so the next
 * run fetches a fresh one.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.chat.ExploreViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import remote.HttpException

class RedeemPairingCodeJob(
    private val repository: ExploreViewModel,
    private val messageState: MutableState<String>,
    private val codeState: MutableState<String>,
    completion: Any? = null,
) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? = (suspend { redeem() } as (Any?) -> Any?)(b)


    suspend fun redeem() {
        // Runs only while the repository reports busy; otherwise it returns without touching any
        // state.
        if (!repository.isBusy()) return

        try {
            messageState.value = ""

            if (codeState.value.isBlank()) {
                codeState.value = repository.fetchPairingCode()
            }

            // Poll until the repository reports an opening ticket.
            while (repository.openingTicket.isBlank()) {
                val value = codeState.value
                repository.requestTicket(value)
                if (repository.openingTicket.isBlank()) {
                    // The wait follows only a failed request, so a ticket arriving on the first
                    // call ends the loop at once.
                    delay(3_000)
                }
            }
        } catch (error: CancellationException) {
            // Rethrown so cancelling the job is not reported as a connection error.
            throw error
        } catch (error: HttpException) {
            messageState.value = if (error.code == 404) {
                "配对已过期，可以刷新二维码或输入已领取的内测码。"
            } else {
                "暂时无法连接，请重试。"
            }
            if (error.code == 404) {
                codeState.value = ""
            }
        } catch (_: Exception) {
            messageState.value = "暂时无法连接，请检查网络后重试。"
        }
    }
}
