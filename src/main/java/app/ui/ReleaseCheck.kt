package app.ui

/**
 * The latest release record at the update URL, or null when it names no versionCode: UpdateChecker's steps, which never
 * suspend (a failed request, an oversized body or a bad versionCode/versionName fail with "Check failed.").
 */
fun fetchLatestRelease(): ReleaseInfo? = UpdateChecker(2, null).invokeSuspend(Unit) as ReleaseInfo?
