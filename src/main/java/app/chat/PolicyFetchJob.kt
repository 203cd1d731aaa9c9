/*
 * Fetches the policy bundle into the view model and clears busyMessage. Any exception shows a
 * retry message, and policyBusy is reset either way.
 */
package app.chat

internal class PolicyFetchJob(private val viewModel: ExploreViewModel) {
    suspend fun run() {
        try {
            val bundle = viewModel.createApi().fetchPolicy()
            viewModel.ready.value = bundle.journeyMetrics
            viewModel.policyBundle.value = bundle
            viewModel.busyMessage = ""
        } catch (error: Exception) {
            viewModel.busyMessage = "无法获取使用说明，请检查后端地址和网络后重试。"
        } finally {
            viewModel.policyBusy = false
        }
    }
}
