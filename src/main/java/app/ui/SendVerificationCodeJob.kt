/*
 * Sends an SMS verification code and reports the outcome in a message state; whatever happens, it
 * then starts a 60-second resend cooldown and clears the sending flag.
 */
package app.ui

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.chat.ExploreViewModel
import java.util.concurrent.CancellationException
import remote.HttpException

class SendVerificationCodeJob(
    private val repository: ExploreViewModel,
    private val phone: String,
    private val messageState: MutableState<String>,
    private val cooldownActive: MutableState<Boolean>,
    private val cooldownExpiry: MutableLongState,
    private val sendingInProgress: MutableState<Boolean>,
    completion: Any? = null,
) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? = (suspend { send() } as (Any?) -> Any?)(b)


    suspend fun send() {
        try {
            try {
                repository.sendSms(phone)
                messageState.value = "验证码已发送，5 分钟内有效。"
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // Only an HttpException with code 429 gets the rate-limit text; any other failure,
                // including non-HTTP ones where the cast yields null, gets the
                // unconfirmed-delivery text.
                messageState.value = when ((error as? HttpException)?.code) {
                    429 -> "请求太频繁，请稍后重试。"
                    else -> "还未确认短信送达。如果已收到，可以继续验证。"
                }
            }
        } finally {
            // Inside finally, so the cooldown starts and the flag clears even on failure or
            // cancellation; with elapsedRealtime at 10_000 the expiry becomes 70_000.
            cooldownActive.value = true
            cooldownExpiry.longValue = SystemClock.elapsedRealtime() + 60_000
            sendingInProgress.value = false
        }
    }
}
