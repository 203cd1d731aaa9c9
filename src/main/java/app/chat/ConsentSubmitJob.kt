/*
 * Posts the user's consent for a fetched policy bundle and mirrors the server's answer into the
 * view model and stored preferences. The stored hash, version, time and microphone flag come from
 * the response, not the request. Failures clear consent and map the HTTP status to a message and a
 * state change, and policyBusy is reset on every exit.
 */
package app.chat

import cn.selrorel.app.net.ConsentRequest
import cn.selrorel.app.net.PolicyBundle
import http.HttpException
import java.util.concurrent.CancellationException

internal class ConsentSubmitJob(
    private val viewModel: ExploreViewModel,
    private val includeDiagnostics: Boolean,
    private val policyBundle: PolicyBundle,
    private val guardianRequired: Boolean,
    private val onComplete: () -> Unit,
) {
    suspend fun run() {
        try {
            val consent = viewModel.createApi().postConsent(
                ConsentRequest(
                    policyBundle.version,
                    policyBundle.hash,
                    buildList {
                        add("cloud")
                        add("microphone")
                        if (includeDiagnostics) add("diagnostics")
                    },
                    guardianRequired,
                    0,
                ),
            )
            if (guardianRequired) {
                viewModel.voiceConsent.value = consent.guardianVerified
                if (viewModel.guardianVerified) viewModel.analytics.enqueueStep("guardian")
            }
            viewModel.prefs.saveHash(consent.hash)
            viewModel.prefs.saveVersion(consent.version)
            viewModel.prefs.saveTime(consent.at)
            viewModel.prefs.saveMicrophone("microphone" in consent.scopes)
            viewModel.consentGranted = "cloud" in consent.scopes
            // microphoneConsent needs both the cloud scope in the response and the stored
            // microphone flag, so scopes of just [microphone] still give false.
            viewModel.microphoneConsent = viewModel.consentGranted &&
                viewModel.prefs.preferences.getBoolean("microphone_consent", false)
            if (viewModel.microphoneConsent) viewModel.analytics.enqueueStep("consent")
            viewModel.busyMessage = if (viewModel.microphoneConsent) "已记录监护人授权。" else "照片和语音授权未完整保存，请重试。"
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.analytics.enqueueStep("consent", ExploreViewModel.errorCode(error, false))
            viewModel.clearConsent()
            // This is null when the failure has no HTTP status, such as a connection error, and
            // the else branch then shows the fallback text instead of a code.
            val code = (error as? HttpException)?.code
            viewModel.busyMessage = when (code) {
                401 -> {
                    viewModel.activationNeeded = true
                    "这台手机还没激活，或激活码已停用。请在本页输入有效激活码。"
                }
                403 -> {
                    viewModel.verifyConsentState()
                    "授权未保存。请按页面说明确认监护人身份后重试。"
                }
                409 -> {
                    // Clearing the bundle means the policy must be fetched again before a retry.
                    viewModel.policyBundle.value = null
                    "使用说明已更新，请重新获取并阅读后再开启。"
                }
                else -> "授权未保存（${code ?: "连接失败"}），请重新获取说明后重试。"
            }
        } finally {
            viewModel.policyBusy = false
        }
        // This runs after the finally block, so policyBusy is already false when the callback
        // fires.
        if (viewModel.microphoneConsent) onComplete()
    }
}
