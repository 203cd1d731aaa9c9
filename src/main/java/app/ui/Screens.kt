package app.ui

// The parent area's tabs, first = the tab shown by default. SettingsPages draws one tab per
// entry; ParentControlPage selects by parentTabs.indexOf (the same list).
@JvmField
val tabTitles: List<String> = listOf("概览", "记录", "设置", "隐私", "问卷", "关于")

@JvmField
val parentTabs: List<String> = tabTitles
