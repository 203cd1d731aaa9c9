/*
 * Withdraws cloud consent by deleting the server records or by posting a consent with no scopes,
 * and reports the result in busyMessage.
 */
package app.chat

import cn.selrorel.app.net.ConsentRequest
import cn.selrorel.app.net.PolicyBundle

internal suspend fun ExploreViewModel.revokeConsentTask(revoke: Boolean, currentPolicy: PolicyBundle) {
    try {
        try {
            if (revoke) {
                createApi().sendRequest("/v1/data", "DELETE")
                // 后台记录删除后清空本机设备凭证，需要重新激活。
                prefs.sharedPrefs.edit().putString("device_token", "".trim()).apply()
                activationNeeded = true
                busyMessage = "后台记录已清除，设备凭证已停用。再次联网需由运营方重新发放；第三方留存需另行处理。"
            } else {
                // This consent has an empty scope list, and verifyConsentState then re-reads the
                // resulting state.
                createApi().postConsent(ConsentRequest(
                    currentPolicy.version,
                    currentPolicy.hash,
                    emptyList(),
                    false,
                    0))
                verifyConsentState()
                busyMessage = "后台已撤回授权，新的云端请求已停止。"
            }
        } catch (e: Exception) {
            // A failure in either branch shows the retry message instead of a success text.
            busyMessage = "本机已停止云端功能；后台处理未确认成功，请联网后重试。"
        }
    } finally {
        // policyBusy is reset on every exit.
        policyBusy = false
    }
}
