package app.chat

import cn.selrorel.app.net.ApiClient
import cn.selrorel.app.net.OpeningRequest
import http.HttpException
import java.util.concurrent.CancellationException

/**
 * The SMS check's claim, launched by CoreTask mode 0: the parent's phone and the code from the SMS claim this device at
 * POST /v1/onboarding/claim; the token is kept as an activation code's is. verifying clears whatever the outcome.
 */
class SmsVerifyCoroutine(
    private val viewModel: ExploreViewModel,
    private val code: String,
    private val phone: String,
    private val onSuccess: () -> Any?,
    completion: Any?,
) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? = (suspend { run() } as (Any?) -> Any?)(b)

    private suspend fun run() {
        try {
            val baseUrl = viewModel.prefs.serverUrl()
            val token = ApiClient(baseUrl, "").submitOnboarding(
                "claim",
                OpeningRequest(viewModel.prefs.installId(), code, null, null, phone, 0),
            ).token ?: error("没有收到设备凭证")
            viewModel.activate(baseUrl, token, "手机号已核验，正在等待监护人核验。")
            onSuccess()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.analytics.enqueueStep("sms_verify", ExploreViewModel.errorCode(error, true))
            viewModel.statusText.value = if ((error as? HttpException)?.code == 429) "请求太频繁，请稍后重试。" else "验证码不对或已过期，请核对或重新获取。"
        } finally {
            viewModel.verifying = false
        }
    }
}
