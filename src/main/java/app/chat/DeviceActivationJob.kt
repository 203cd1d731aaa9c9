/*
 * Claims this device with an activation code through a client that has no token, then passes the
 * returned token to the view model. Any failure is logged and mapped to a status message, and
 * verifying is cleared on every exit.
 */
package app.chat

import cn.selrorel.app.net.ApiClient
import cn.selrorel.app.net.OpeningRequest
import http.HttpException
import java.util.concurrent.CancellationException

internal class DeviceActivationJob(
    private val baseUrl: String,
    private val viewModel: ExploreViewModel,
    private val packageName: String?,
    private val activationCode: String?,
    private val onSuccess: () -> Unit,
) {
    suspend fun run() {
        try {
            // An empty token is passed because the credential only comes from this call.
            val onboardingApi = ApiClient(baseUrl, "")
            // A response without a token throws here and reaches the catch with no HTTP code, so
            // the network message is shown.
            val token = onboardingApi.submitOnboarding(
                "claim",
                OpeningRequest(viewModel.prefs.installId(), packageName, activationCode, null, null, 0),
            ).token ?: error("没有收到设备凭证")
            viewModel.activate(baseUrl, token, "内测码已收到，正在等待监护人核验。")
            onSuccess()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.analytics.enqueueStep("activation", ExploreViewModel.errorCode(error, true))
            val code = (error as? HttpException)?.code
            // Branch order matters: a 404 with an activation code picks the first message, and a
            // 404 without one picks the second.
            viewModel.statusText.value = when {
                activationCode != null && code in listOf(400, 404) -> "打开 App 的凭证已失效。请返回报名结果页重试，或复制内测码到这里。"
                code in listOf(401, 404) -> "内测码不对或已停用。请核对后重试。"
                code == 409 -> "内测码已绑定其他手机或已停用。请到原手机继续，或联系内测客服。"
                code != null -> "服务暂不可用，请稍后重试。"
                else -> "连不上服务器，请检查网络后重试。"
            }
        } finally {
            viewModel.verifying = false
        }
    }
}
