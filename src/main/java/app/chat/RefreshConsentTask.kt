/*
 * Refreshes the task book, server config and consent for one account, then recomputes the local
 * consent flags. Responses are dropped if the account or consentResets changed in the meantime. A
 * failure clears both flags, and a 401 also sets activationNeeded.
 */
package app.chat

import http.HttpStatusException

internal suspend fun ExploreViewModel.refreshConsentTask(accountId: String) {
    val remoteApi = createApi()
    val resetSeen = consentResets
    try {
        // A failed task fetch only yields null, while config or consent failures go to the catch.
        val remoteTaskBook = runCatching { remoteApi.fetchTasks() }.getOrNull()
        val config = remoteApi.fetchConfig()
        val consent = remoteApi.fetchConsent()
        // 网络请求结束时账号或重置计数可能已变化，旧响应不得写回当前状态。
        if (prefs.accountId() != accountId || consentResets != resetSeen) return@refreshConsentTask
        remoteTaskBook?.takeIf { it.isNewerThan(taskBook) }?.let { taskBook = it }
        // maxTurns is clamped to 1..5, so 8 becomes 5 and 0 becomes 1.
        recentLimit.set(config.maxTurns.coerceIn(1, 5))
        // Credits keep topicContextTurns only if it reaches the clamped limit; 3 against a limit
        // of 5 gives 0.
        remainingCredits = config.topicContextTurns.takeIf { it >= recentLimit.get() } ?: 0
        journeyMetricsEnabled = config.journeyMetrics
        configSummary = "${config.model ?: "未知模型"} · 提示词 ${config.promptVersion ?: "未知"} · 内容 ${config.contentVersion ?: "未知"}"
        applyConsent(consent)
        val policyCurrent = config.policyHash == (prefs.sharedPrefs.getString("consent_hash", "") ?: "")
        // Both the config's policy hash and the consent hash must equal the stored consent_hash.
        consentGranted = policyCurrent &&
            consent.hash == (prefs.sharedPrefs.getString("consent_hash", "") ?: "") &&
            consent.scopes.contains("cloud")
        // 麦克风授权以云端授权为前提。
        microphoneConsentGranted = consentGranted && consent.scopes.contains("microphone")
        if (!consentGranted) clearConsent()
    } catch (e: java.util.concurrent.CancellationException) {
        // Leaving the screen cancels the check: that withdraws nothing (as in ConsentSubmitJob).
        throw e
    } catch (e: Exception) {
        // 只有账号和重置计数都未变化时才撤销本地授权。
        if (prefs.accountId() == accountId && consentResets == resetSeen) {
            consentGranted = false
            microphoneConsentGranted = false
            if ((e as? HttpStatusException)?.code == 401) activationNeeded = true
        }
    }
}
