/*
 * Draws the parent area's pages, several dialogs and the child's end-of-day screen directly
 * against the composer, and computes the week's figures that the records page shows. Each public
 * composable opens with composer.S and a fixed key and closes with composer.r, while branches and
 * loop bodies sit between composer.Q with their own key and composer.p(false). The private helpers
 * give remembered values (remember, stateOf), layout nodes (layout, column, row) and styled text.
 * Pages stack SectionCard cards whose bodies are lambdas wrapped by K0.g_2.b, and which page or
 * dialog shows is read from remembered state that the callbacks change.
 */
package app.ui

import C0.e0_2
import C0.p_2
import android.app.ActivityManager
import android.content.SharedPreferences
import app.chat.ExploreViewModel
import app.chat.ParentControlPage
import app.chat.WeekSummary
import app.kiosk.LockTaskStatus
import cn.selrorel.app.MainActivity
import cn.selrorel.app.data.DiaryEntry
import cn.selrorel.app.data.Discovery
import cn.selrorel.app.data.LearnEntry
import cn.selrorel.app.data.QaEntry
import cn.selrorel.app.data.StoreData
import cn.selrorel.app.data.TaskProgress
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// The parent area's tabs, first = the tab shown by default. SettingsPages draws one tab per
// entry; ParentControlPage selects by parentTabs.indexOf (the same list).
@JvmField
val tabTitles: List<String> = listOf("概览", "记录", "设置", "隐私", "问卷", "关于")

/**
 * This is the very same List object as tabTitles, so an index found with indexOf in one is valid
 * in the other.
 */
@JvmField
val parentTabs: List<String> = tabTitles

/** The records page's sections (MainTabs), first = shown first. */
@JvmField
val items: List<String> = listOf("学一学", "问答", "本周", "日记")

/** Learn log types as the parent reads them. */
@JvmField
val learnModes: Map<String, String> = mapOf("read" to "认一认", "count" to "数一数", "say" to "说一说")

/** "不对" reasons for an answer: key sent with the feedback, chip label. */
@JvmField
val reportReasons: List<G2.j_2> = listOf(G2.j_2("wrong", "答错了"), G2.j_2("unclear", "听不懂"), G2.j_2("unsuitable", "不适合孩子"))

/** The parent area's dark page; texts on it are light. */
@JvmField
val surfaceDark: Long = V0.I_2.d(0xFF26324AL)

/** Dividers and quiet lines. */
@JvmField
val secondaryColor: Long = V0.I_2.d(0xFFD8CDBBL)

/** The child-facing screens' warm page. */
@JvmField
val screenBackground: Long = V0.I_2.d(0xFFFFF4DCL)

/**
 * These four colors are private to this file and are built with V0.I_2.d from fixed ARGB values.
 */
private val cardColor = V0.I_2.d(0xFFFFFBF2L)
private val inkColor = V0.I_2.d(0xFF3B3B3BL)
private val mutedColor = V0.I_2.d(0xFF8A8A8AL)
private val doneColor = V0.I_2.d(0xFF3C8D5AL)

/**
 * Formats in the device's default time zone and without a year, so 3 March at 9:05 gives 03-03
 * 09:05. A new formatter is built on each call, so no instance is shared between threads.
 */
fun formatDateTime(time: Long): String = SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(Date(time))

// ---- compiled-form helpers: groups, remembered values, layout nodes, text ----

@Suppress("UNCHECKED_CAST")
private inline fun <T> remember(composer: p_2, key: Int, make: () -> T): T {
    // The group is keyed, then the stored slot is read, and make runs only when the slot holds the
    // C0.l_2.a marker, whose result is stored with a0. On later passes make is skipped and the
    // stored value is returned. Both paths must reach the p(false) below.
    composer.Q(key)
    var value = composer.G()
    if (value === C0.l_2.a) {
        value = make()
        composer.a0(value)
    }
    composer.p(false)
    // The cast is unchecked, so a key reused for a value of another type fails where the value is
    // used, not here.
    return value as T
}

/**
 * initial is read only while the slot is still empty. On recomposition a new initial is ignored,
 * so a value loaded from preferences stays as first read until the state itself is written.
 */
private fun stateOf(composer: p_2, key: Int, initial: Any?): e0_2 = remember(composer, key) { C0.d_2.K(initial, C0.Y_2.R) }

/**
 * The order is fixed: measure policy, then locals, then the hash, then the modifier, and only then
 * content. Because the helper is inline, a non-local return out of content would skip the closing
 * p(true) and leave the node open.
 */
private inline fun layout(composer: p_2, policy: Any, modifier: O0.o_2, content: () -> Unit) {
    val hash = composer.P
    val locals = composer.m()
    val materialized = O0.a_2.d(composer, modifier)
    composer.U()
    if (composer.O) composer.l(n1.k_2.b) else composer.d0()
    C0.d_2.R(composer, n1.k_2.f, policy)
    C0.d_2.R(composer, n1.k_2.e, locals)
    // The hash setter runs only when composer.O is true or the stored value differs from the
    // current hash, so an unchanged hash is not written again.
    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) A.h_2.n(hash, composer, hash, n1.k_2.g)
    C0.d_2.R(composer, n1.k_2.d, materialized)
    content()
    composer.p(true)
}

/**
 * Children are spaced by the given spacing and aligned with O0.b_2.Y; the flags passed to l0.v_2.a
 * are fixed at 0.
 */
private inline fun column(composer: p_2, modifier: O0.o_2, spacing: Float, content: () -> Unit) =
    layout(composer, l0.v_2.a(l0.j_2.g(spacing), O0.b_2.Y, composer, 0), modifier, content)

/**
 * Rows use a fixed 8 spacing and O0.b_2.W alignment, and callers cannot change either.
 */
private inline fun row(composer: p_2, modifier: O0.o_2, content: () -> Unit) =
    layout(composer, l0.g0_2.b(l0.j_2.g(8f), O0.b_2.W, composer, 48), modifier, content)

/**
 * Each argument left at its default keeps its bit set in the mask, and the bit numbers match
 * argument positions: modifier 1, color 2, size 3, weight 5. Bit 0, the text, is never set. Size
 * 16 and bold with nothing else gives 131070 − 8 − 32 = 131030. A size of 0 or a color of 0L
 * therefore counts as not given.
 */
private fun text(composer: p_2, value: String, size: Int = 0, color: Long = 0L, bold: Boolean = false, modifier: O0.o_2? = null) {
    var defaults = 131070
    if (modifier != null) defaults = defaults and 2.inv()
    if (color != 0L) defaults = defaults and 4.inv()
    if (size != 0) defaults = defaults and 8.inv()
    if (bold) defaults = defaults and 32.inv()
    // A bold call passes B1.l_2.Q and every other call passes null, so only two weights can come
    // through this helper.
    z0.r1_2.b(value, modifier, color, if (size != 0) E3.m_2.p0(size) else 0L, null, if (bold) B1.l_2.Q else null, null, 0L, null,
        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, defaults)
}

/** A text as a composable lambda: as a slot (composer, changed) or as a button's RowScope content. */
private class LabelText(private val value: String) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    /**
     * One object serves both as a two-argument slot and as a three-argument scoped slot. The
     * scoped form drops its scope, and the changed flags are not read.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        text(composer as p_2, value)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/**
 * Each call site in this file passes its own literal key.
 */
private fun label(composer: p_2, key: Int, value: String): K0.b_2 = K0.g_2.b(key, LabelText(value), composer)

/**
 * Adapts a Unit block to T2.a_2. A new wrapper is made on every call unless the caller keeps it
 * with remember, as ParentSettingsScreen does for back.
 */
private fun action(block: () -> Unit) = T2.a_2 { block(); Unit }

/**
 * This is a getter, so every read builds the modifier again instead of reusing one instance.
 */
private val fillWidth: O0.o_2 get() = androidx.compose.foundation.layout.c_2.d(O0.l_2.a, 1.0f)

// ---- small parts ----

fun AppTheme(content: K0.b_2, composer: p_2, changed: Int) {
    // Only bits 1 to 3 of changed (mask 14) reach content, and no theme values are set between S
    // and r here.
    composer.S(1502115093)
    content.g(composer, changed and 14)
    composer.r()
}

/** A titled card holding one section of a page. */
fun SectionCard(title: String, content: K0.b_2, composer: p_2, changed: Int) {
    composer.S(-1246512201)
    // The card fills the width, draws cardColor behind a shape with radius 16 and insets its
    // content by 16. The changed argument is not read, so the 6 and 54 that callers pass have no
    // effect here.
    val card = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fillWidth, cardColor, s0.e_2.a(16f)), 16f)
    column(composer, card, 10f) {
        text(composer, title, 16, inkColor, true)
        content.g(composer, 0)
    }
    composer.r()
}

/** The onboarding's last card: the parent PIN (ParentalSetupContent), then onStart hands the phone to the child. */
fun SectionCard(vm: ExploreViewModel, onStart: T2.Function0, composer: p_2, changed: Int) {
    composer.S(-1246403145)
    // The typed PIN and the show or hide flag live in remembered state, so they survive
    // recomposition, while vm.parentGate.isSet is read afresh on every pass.
    val pin = stateOf(composer, -1246401001, "")
    val shown = stateOf(composer, -1246399466, false)
    SectionCard("家长密码", K0.g_2.b(-1246397512, ParentalSetupContent(vm.parentGate.isSet, vm, onStart as T2.a_2, pin, shown), composer), composer, 6)
    composer.r()
}

fun InfoRow(label: String, value: String, modifier: O0.o_2, composer: p_2, changed: Int) {
    composer.S(1785231640)
    row(composer, modifier) {
        // Only the label carries l0.i0_2.a(); the value gets no modifier.
        text(composer, label, 14, mutedColor, modifier = l0.i0_2.a())
        text(composer, value, 14, inkColor)
    }
    composer.r()
}

/** One chip per option (a Pair of value and label); the chosen one is marked and a tap hands its value on. */
fun OptionChips(options: List<*>, selected: Any?, onSelect: Function1<Any?, Any?>, composer: p_2, changed: Int) {
    composer.S(-1873296240)
    // A row with 8 spacing over the bare O0.l_2.a modifier. Unlike row(), it is not widened to the
    // full width.
    layout(composer, l0.g0_2.b(l0.j_2.g(8f), O0.b_2.W, composer, 48), O0.l_2.a) {
        for (option in options) {
            // Every element must be a G2.j_2 pair, with value M and label N, or this line throws
            // ClassCastException. MainTabs passes pairs whose value and label are the same string.
            val pair = option as G2.j_2
            // Matching uses equals on the value, so two options with equal values are both marked,
            // and a null selected marks only options whose value is null.
            val chosen = kotlin.jvm.internal.Intrinsics.areEqual(pair.M, selected)
            composer.Q(-1873290415)
            // A new click wrapper is made on each pass, and a tap calls onSelect with the value M,
            // never the label. A chosen chip uses darkGreen with white text; the others use a
            // light fill with inkColor.
            app.ui.compose.U0_2.b(action { onSelect.invoke(pair.M) }, O0.l_2.a, true, s0.e_2.a(16f),
                if (chosen) ColorPalette.darkGreen else V0.I_2.d(0xFFEFE8DAL), 0L, 0f, null, null,
                K0.g_2.b(-1873287003, { c: Any?, _: Any? ->
                    text(c as p_2, (if (chosen) "✓ " else "") + pair.N, 14, if (chosen) V0.I_2.d(0xFFFFFFFFL) else inkColor,
                        modifier = androidx.compose.foundation.layout.a_2.k(O0.l_2.a, 14f, 6f))
                    Unit
                }, composer), composer, 0, 0)
            composer.p(false)
        }
    }
    composer.r()
}

fun ToggleRow(label: String, checked: Boolean, onChange: Function1<Any?, Any?>, composer: p_2, changed: Int) {
    composer.S(-460931006)
    row(composer, fillWidth) {
        text(composer, label, 14, inkColor, modifier = l0.i0_2.a())
        // checked goes straight to Switch and onChange receives the new value. The row keeps no
        // state, so the switch shows only what the caller passes back.
        androidx.compose.material3.SwitchKt.Switch(checked, onChange, null, composer)
    }
    composer.r()
}

/** The kiosk guide's switch row: the same row as ToggleRow. */
fun SwitchRow(label: String, checked: Boolean, onChange: Function1<Any?, Any?>, composer: p_2, changed: Int) = ToggleRow(label, checked, onChange, composer, changed)

fun LabeledTextField(value: String, label: String, onChange: Function1<Any?, Any?>, composer: p_2, changed: Int) {
    composer.S(-2069377380)
    // As in text(), an argument given explicitly has its bit cleared in the mask. 8388536 already
    // has bits 0, 1, 2 and 6 clear (value, onChange, fillWidth, label), and clearing 131072, bit
    // 17 for the true argument, leaves 8257464.
    app.ui.compose.Z_2.a(value, onChange, fillWidth, false, false, null, label(composer, -2069374020, label), null, null, null, null,
        null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8388536 and 131072.inv())
    composer.r()
}

/** A digit field whose text is hidden: the parent PIN. */
fun PasswordField(value: String, label: String, onChange: Function1<Any?, Any?>, composer: p_2, changed: Int) {
    composer.S(1406950238)
    // This mask also clears bits 14 and 15 for the C1.v_2() and t0.X_2 arguments: 8388536 minus
    // 131072, 16384 and 32768 gives 8208312.
    app.ui.compose.Z_2.a(value, onChange, fillWidth, false, false, null, label(composer, 1406953374, label), null, null, null, null,
        null, null, false, C1.v_2(), t0.X_2(0, null, 8, 0, 123), null, true, 0, 0, null, null, null, composer, 0, 0, 0,
        8388536 and (131072 or 16384 or 32768).inv())
    composer.r()
}

/** A numbered step of the kiosk guide: done mark, title, hint, and an optional (label, action) button. */
fun SetupStep(mark: String, title: String, done: Boolean, hint: String, action: G2.j_2?, composer: p_2, changed: Int) {
    composer.S(-1583914377)
    column(composer, fillWidth, 4f) {
        // A done step shows ✓ in doneColor instead of its mark, and an empty hint adds no line.
        text(composer, (if (done) "✓ " else "$mark ") + title, 15, if (done) doneColor else inkColor, true)
        if (hint.isNotEmpty()) text(composer, hint, 13, mutedColor)
        // The button goes away once the step is done. action.M must be the label String and
        // action.N a T2.a_2, or the casts throw.
        if (action != null && !done) {
            composer.Q(-1583905733)
            z0.m0_2.e(action.N as T2.a_2, null, false, null, null, null, null, null, null,
                label(composer, -1583903142, action.M as String), composer, 805306368, 510)
            composer.p(false)
        }
    }
    composer.r()
}

/** The kiosk level this phone is at (as MainActivity logs it) and what it means. */
fun LockTaskStatusCard(status: LockTaskStatus, composer: p_2, changed: Int) {
    composer.S(-2056213440)
    // The first matching case wins. A device owner shows L3 whether or not it is the default
    // launcher, and LOCKED is checked only for device owners, so a locked non-owner shows L2 or
    // L1.
    val level = when {
        status.isDeviceOwner && status.lockTaskModeState == ActivityManager.LOCK_TASK_MODE_LOCKED -> "L3 设备所有者 · 强锁定中"
        status.isDeviceOwner -> "L3 设备所有者 · 尚未强锁定"
        status.isDefaultLauncher -> "L2 已设为默认桌面"
        else -> "L1 App 内管控"
    }
    column(composer, fillWidth, 4f) {
        text(composer, level, 15, inkColor, true)
        text(composer, status.describe(), 13, mutedColor)
    }
    composer.r()
}

/**
 * LockStatusCard, like SwitchRow, passes all its arguments through unchanged.
 */
fun LockStatusCard(status: LockTaskStatus, composer: p_2, changed: Int) = LockTaskStatusCard(status, composer, changed)

// ---- the parent area ----

/**
 * The parent area (ParentMode): the PIN page (ParentControlPage 5) until the PIN is right, then the
 * tabs (ParentControlPage 6). The unlock lives in this composition, so leaving asks for the PIN again.
 */
fun ParentSettingsScreen(vm: ExploreViewModel, activity: MainActivity, composer: p_2, changed: Int) {
    composer.S(-1009523914)
    // unlocked starts false and lives only in this composition; within this function, only the
    // StateToggleAction handed to the PIN page is given it.
    val unlocked = stateOf(composer, -1009520951, false)
    // back is remembered under a fixed key, so resetState is later called on the vm captured at
    // first composition.
    val back = remember(composer, -1009518872) { action { vm.resetState() } }
    if (unlocked.value as Boolean) {
        // The two branches use different keys, so page 6 and page 5 keep separate remembered
        // values.
        composer.Q(-1009515004)
        ParentControlPage(vm, back, activity, 6).g(composer, 0)
        composer.p(false)
    } else {
        composer.Q(-1009511388)
        ParentControlPage(vm, back, remember(composer, -1009509757) { StateToggleAction(unlocked, 21) }, 5).g(composer, 0)
        composer.p(false)
    }
    composer.r()
}

/** 概览: today's use, then where to go next (settings, privacy). */
fun OverviewPage(vm: ExploreViewModel, toSettings: T2.a_2, toPrivacy: T2.a_2, composer: p_2, changed: Int) {
    composer.S(-338811270)
    // OverviewScreen is drawn first, then the 常用 card with two buttons side by side in one row.
    OverviewScreen(vm, composer, 0)
    SectionCard("常用", K0.g_2.b(-338806015, { c: Any?, _: Any? ->
        val cc = c as p_2
        row(cc, O0.l_2.a) {
            z0.m0_2.e(toSettings, null, false, null, null, null, null, null, null, label(cc, -338801340, "时长与设置"), cc, 805306368, 510)
            z0.m0_2.e(toPrivacy, null, false, null, null, null, null, null, null, label(cc, -338799036, "隐私与授权"), cc, 805306368, 510)
        }
        Unit
    }, composer), composer, 54)
    composer.r()
}

/** Today's use (UsageInfo) and the day's counts (ScreenContent 11: 拍照, 追问, 直接问, 新发现, 学一学). */
fun OverviewScreen(vm: ExploreViewModel, composer: p_2, changed: Int) {
    composer.S(1227400434)
    // The store snapshot is read once per composition and captured by the card's lambda.
    val data = vm.appStore.getData()
    SectionCard("今天", K0.g_2.b(1227405170, { c: Any?, _: Any? ->
        val cc = c as p_2
        UsageInfo(vm, vm.todayMinutes()).invoke(cc, 0)
        ScreenContent(data, 11, app.support.todayKey()).g(cc, 0)
        Unit
    }, composer), composer, 54)
    composer.r()
}

/** 记录: the records in sections (MainTabs). */
fun RecordsPage(vm: ExploreViewModel, composer: p_2, changed: Int) {
    composer.S(-1519006270)
    MainTabs(vm, composer, 0)
    composer.r()
}

/** The records' sections, one at a time: learn log, Q&A, this week, diary. */
fun MainTabs(vm: ExploreViewModel, composer: p_2, changed: Int) {
    composer.S(-1094556311)
    // Starts on items.first(), which is 学一学; the else branch below covers it and any other value.
    val section = stateOf(composer, -1094553206, items.first())
    // The callback is remembered once and writes section.value, so the when below reads the new
    // section on the next pass.
    OptionChips(items.map { G2.j_2(it, it) }, section.value, remember(composer, -1094549880) { T2.c_2 { section.value = it; Unit } }, composer, 0)
    when (section.value) {
        "问答" -> { composer.Q(-1094545001); QaHistoryList(vm, composer, 0); composer.p(false) }
        "本周" -> { composer.Q(-1094543560); WeeklySummary(vm, composer, 0); composer.p(false) }
        "日记" -> { composer.Q(-1094542089); DiaryScreen(vm, composer, 0); composer.p(false) }
        else -> {
            composer.Q(-1094540655)
            // The cast to List<LearnEntry> is unchecked, so an element of another type fails only
            // when it is used.
            val learn = vm.appStore.getData().learn as List<LearnEntry>
            // Sorting before grouping makes the LinkedHashMap order words by their newest entry
            // and keeps each word's entries newest first. cat at 3, dog at 5 and cat at 7 sort to
            // 7, 5, 3 and group as cat [7, 3], then dog [5].
            val byWord = learn.sortedByDescending { it.time }.groupByTo(LinkedHashMap()) { it.objectKey }
            SectionCard("学一学记录", K0.g_2.b(-1094538112, { c: Any?, _: Any? ->
                ScreenContent(byWord, 9, vm).g(c, 0)
                ResultListContent(learn, vm, 0).g(c, 0)
            }, composer), composer, 54)
            composer.p(false)
        }
    }
    composer.r()
}

/** The questions and answers, newest first. */
fun QaHistoryList(vm: ExploreViewModel, composer: p_2, changed: Int) {
    composer.S(-1848806012)
    // Only the 40 newest entries are listed, so with 50 stored the 10 oldest are dropped. The list
    // is built outside the card lambda and captured by it.
    val qa = (vm.appStore.getData().qa as List<QaEntry>).sortedByDescending { it.time }.take(40)
    SectionCard("问答记录", K0.g_2.b(-1848801850, { c: Any?, _: Any? ->
        val cc = c as p_2
        // An empty list shows the placeholder, and the loop below then runs zero times.
        if (qa.isEmpty()) text(cc, "还没有记录", 14, mutedColor)
        for (entry in qa) {
            // Every entry's column uses this same key inside the loop.
            cc.Q(-1848797007)
            column(cc, fillWidth, 2f) {
                // A null or empty title leaves only the time, such as 03-03 09:05; otherwise " · "
                // and the title follow it.
                text(cc, formatDateTime(entry.time) + (if (entry.title.isNullOrEmpty()) "" else " · " + entry.title), 12, mutedColor)
                // The entry: question, answer, status, and the "不对" reasons to tap (ScreenContent 7).
                ScreenContent(entry, 7, vm).g(cc, 0)
            }
            cc.p(false)
        }
        Unit
    }, composer), composer, 54)
    composer.r()
}

/** The parent's diary: today's form (UsageSurveyContent), then the entries newest first. */
fun DiaryScreen(vm: ExploreViewModel, composer: p_2, changed: Int) {
    composer.S(-1415113437)
    // today is recomputed on every composition, so the form's day moves on at midnight while the
    // remembered answers stay.
    val today = ExploreViewModel.dayKey(System.currentTimeMillis())
    // Seven remembered states hold the form: the four nullable answers start unset, the note
    // starts empty, and both flags start false.
    val askPhone = stateOf(composer, -1415110046, null)
    val otherMinutes = stateOf(composer, -1415108510, null)
    val openedBy = stateOf(composer, -1415106974, null)
    val conflict = stateOf(composer, -1415105438, null)
    val note = stateOf(composer, -1415103902, "")
    val baseline = stateOf(composer, -1415102366, false)
    val saved = stateOf(composer, -1415100830, false)
    SectionCard("今天的日记", K0.g_2.b(-1415098461, UsageSurveyContent(askPhone, otherMinutes, openedBy, conflict, note, baseline, saved, today, vm), composer), composer, 54)
    val entries = (vm.appStore.getData().diary as List<DiaryEntry>).sortedWith(DiaryEntryDateComparator() as Comparator<DiaryEntry>)
    // Collects the askPhone values of entries marked baseline, skipping entries without one; the
    // list is empty when no entry is a baseline.
    val baselineCounts = ArrayList(entries.filter { it.baseline }.mapNotNull { it.askPhone })
    SectionCard("日记", K0.g_2.b(-1415093340, { c: Any?, _: Any? ->
        val cc = c as p_2
        if (entries.isEmpty()) text(cc, "还没有日记", 14, mutedColor)
        // The baseline's average, then a line an entry (ScreenContent 8).
        ScreenContent(baselineCounts, 8, entries).g(cc, 0)
        Unit
    }, composer), composer, 54)
    composer.r()
}

/** This week (Monday to today): the header, the counts and the photo topics (ExploreContent 0, 1, 2), the recorded clips (ScreenContent 12). */
fun WeeklySummary(vm: ExploreViewModel, composer: p_2, changed: Int) {
    composer.S(1859340702)
    // The summary is computed from a fresh store read on each composition of this page.
    val summary = weekSummary(vm.appStore.getData())
    SectionCard("本周", K0.g_2.b(1859344320, { c: Any?, _: Any? ->
        val cc = c as p_2
        ExploreContent(summary, 0).g(cc, 0)
        ExploreContent(summary, 1).g(cc, 0)
        ExploreContent(summary, 2).g(cc, 0)
        ScreenContent(summary, 12, vm).g(cc, 0)
        Unit
    }, composer), composer, 54)
    composer.r()
}

/** The week from Monday to today, counted from the store. */
@Suppress("UNCHECKED_CAST")
fun weekSummary(data: StoreData): WeekSummary {
    // Starting from now, the loop prepends the current day's key and steps back one day until it
    // has added a Monday. days therefore runs from Monday to today: three keys on a Wednesday, one
    // on a Monday, seven on a Sunday. The loop ends within seven passes.
    val day = Calendar.getInstance()
    val days = ArrayList<String>()
    while (true) {
        days.add(0, ExploreViewModel.dayKey(day.timeInMillis))
        if (day.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) break
        day.add(Calendar.DAY_OF_MONTH, -1)
    }
    // A time belongs to the week when its day key is one of those keys, so later times today count
    // and times before Monday do not.
    fun inWeek(time: Long) = ExploreViewModel.dayKey(time) in days
    val usage = data.usageSec as Map<String, Number>
    val qa = (data.qa as List<QaEntry>).filter { inWeek(it.time) }
    val found = (data.discoveries as List<Discovery>).filter { inWeek(it.createdAt) }
    // In order: active days (usage above zero, or any opens entry, even 0), total opens, minutes
    // as whole seconds divided by 60 (150 s gives 2), looks, other questions, discoveries, tasks
    // finished this week (a null doneAt does not count), tried learn entries, distinct discovery
    // titles in first-seen order, and discoveries that have a voice clip.
    return WeekSummary(
        days.filter { (usage[it]?.toLong() ?: 0L) > 0L || (data.opens as Map<String, Int>)[it] != null },
        days.sumOf { (data.opens as Map<String, Int>)[it] ?: 0 },
        (days.sumOf { usage[it]?.toLong() ?: 0L } / 60).toInt(),
        qa.count { it.kind == "look" },
        qa.count { it.kind != "look" },
        found.size,
        (data.taskProgress as List<TaskProgress>).count { p -> p.doneAt?.let { inWeek(it) } == true },
        (data.learn as List<LearnEntry>).count { inWeek(it.time) && it.result == "tried" },
        ArrayList(found.mapNotNull { it.title }.distinct()),
        found.filter { it.voice != null },
    )
}

/** 设置: voice, age, learning, time limits, the parent PIN, data and privacy. */
fun SettingsPage(vm: ExploreViewModel, activity: MainActivity, composer: p_2, changed: Int) {
    composer.S(1650745127)
    // Each preference is read on every pass, but stateOf keeps only the first read, so a change
    // stored elsewhere does not show until these states are created again.
    val prefs = vm.prefs.preferences as SharedPreferences
    val playful = stateOf(composer, 1650748301, prefs.getBoolean("playful_voice", false))
    // The speech rate falls back to vm.speaker.speechRate when none is stored.
    val rate = stateOf(composer, 1650749837, prefs.getFloat("speech_rate", vm.speaker.speechRate))
    val age = stateOf(composer, 1650751373, prefs.getString("age_band", "5-6"))
    val learn = stateOf(composer, 1650752909, prefs.getBoolean("learn_enabled", true))
    val passwordDialog = stateOf(composer, 1650754445, false)
    val recoveryCode = stateOf(composer, 1650755981, null)
    // Each card body is a K0.g_2.b lambda with its own key, and SettingsSectionContent,
    // SettingsContent and TimeLimitScreen each take a mode number as their last argument.
    SectionCard("声音", K0.g_2.b(1650758038, SettingsSectionContent(vm, playful, rate, 0), composer), composer, 54)
    SectionCard("孩子年龄", K0.g_2.b(1650760086, SettingsContent(vm, age as composition.StateHolder, 1), composer), composer, 54)
    SectionCard("学一学", K0.g_2.b(1650762134, SettingsContent(vm, learn as composition.StateHolder, 2), composer), composer, 54)
    SectionCard("每日时长", K0.g_2.b(1650764182, TimeLimitScreen(vm, 0), composer), composer, 54)
    SectionCard("可用时段", K0.g_2.b(1650766230, TimeLimitScreen(vm, 1), composer), composer, 54)
    SectionCard("家长密码", K0.g_2.b(1650768278, SettingsSectionContent(vm, passwordDialog, recoveryCode, 1), composer), composer, 54)
    // The 找回码 card exists only while recoveryCode holds a value.
    if (recoveryCode.value != null) {
        composer.Q(1650770822)
        SectionCard("找回码", K0.g_2.b(1650772374, { c: Any?, _: Any? ->
            SettingsPages(recoveryCode, 6).g(c, 0)
            SettingsPages(recoveryCode, 8).g(c, 0) // 我已记下
        }, composer), composer, 54)
        composer.p(false)
    }
    // DataSection and AutoLockSection come after the cards, and the PIN dialog is drawn last.
    DataSection(vm, composer, 0)
    AutoLockSection(vm, activity, composer, 0)
    if (passwordDialog.value as Boolean) {
        composer.Q(1650777941)
        // Closing the dialog clears both the dialog flag and any recovery code, so the 找回码 card
        // goes away with it.
        ParentPasswordSetup(vm, remember(composer, 1650779478) { action { passwordDialog.value = false; recoveryCode.value = null } }, composer, 0)
        composer.p(false)
    }
    composer.r()
}

/** Data and privacy: the policy, clearing the album's records, clearing all local data, each behind a dialog. */
fun DataSection(vm: ExploreViewModel, composer: p_2, changed: Int) {
    composer.S(-925402110)
    val policyOpen = stateOf(composer, -925399013, false)
    val clearAlbum = stateOf(composer, -925397477, false)
    val clearAll = stateOf(composer, -925395941, false)
    SectionCard("数据与隐私", K0.g_2.b(-925393094, { c: Any?, _: Any? ->
        val cc = c as p_2
        // Both buttons give SettingsCallback mode 0 with their own flag, and separate remember
        // keys keep the two callbacks apart.
        z0.m0_2.e(remember(cc, -925385541) { SettingsCallback(vm, policyOpen, 0) }, null, false, null, null, null, null, null, null,
            ComposableCache.readFullNoticeLabel, cc, 805306368, 510)
        z0.m0_2.e(remember(cc, -925388613) { SettingsCallback(vm, clearAlbum, 0) }, null, false, null, null, null, null, null, null,
            ComposableSingletons.clearAlbumRecordsLabel, cc, 805306368, 510)
        SettingsContent(vm, clearAll as composition.StateHolder, 3).invoke(cc, 0)
        Unit
    }, composer), composer, 54)
    // A value of any other type is treated as no bundle, so the placeholder texts are shown.
    val policy = vm.policyBundle.value as? cn.selrorel.app.net.PolicyBundle
    if (policyOpen.value == true) {
        composer.Q(-925380293)
        z0.m0_2.a(action { policyOpen.value = false }, label(composer, -925378245, "知道了").let { ok ->
            K0.g_2.b(-925377000, { c: Any?, _: Any? ->
                z0.m0_2.e(action { policyOpen.value = false }, null, false, null, null, null, null, null, null, ok, c as p_2, 805306368, 510)
                Unit
            }, composer)
        }, null, null, null,
            if (policy != null) K0.g_2.b(-925373157, PolicyContent(policy, 0), composer) else label(composer, -925371621, "隐私政策"),
            if (policy != null) K0.g_2.b(-925370085, PolicyContent(policy, 1), composer) else label(composer, -925368549, "正在读取隐私政策…"),
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        // The load is requested from composition only while the dialog is open, no bundle is
        // present and vm.policyBusy is false. Later passes during a load therefore do not request
        // again for as long as policyBusy stays true.
        if (policy == null && !vm.policyBusy) vm.loadPrivacy()
        composer.p(false)
    }
    if (clearAlbum.value == true) {
        composer.Q(-925364293)
        // Both confirm dialogs dismiss through StateToggleAction mode 19 on their own flag. They
        // differ in their SettingsContent mode (0 or 4) and in their texts.
        z0.m0_2.a(remember(composer, -925362245) { StateToggleAction(clearAlbum, 19) },
            K0.g_2.b(-925360709, SettingsContent(vm, clearAlbum as composition.StateHolder, 0), composer), null,
            K0.g_2.b(-925358661, SettingsPages(clearAlbum, 3), composer), null,
            ComposableSingletons.clearQuestionPage, ComposableSingletons.deleteAllWarningPage, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        composer.p(false)
    }
    if (clearAll.value == true) {
        composer.Q(-925354053)
        z0.m0_2.a(remember(composer, -925352005) { StateToggleAction(clearAll, 19) },
            K0.g_2.b(-925350469, SettingsContent(vm, clearAll as composition.StateHolder, 4), composer), null,
            K0.g_2.b(-925348421, SettingsPages(clearAll, 3), composer), null,
            K0.g_2.b(-925346373, ParentalScreenState.ClearAllQuestionPage, composer),
            K0.g_2.b(-925344837, ParentalScreenState.DeleteDeviceWarningPage, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        composer.p(false)
    }
    composer.r()
}

/**
 * The kiosk section of the settings: the lock level (ParentControlPage 4, whose button opens the guide) and, while open
 * or locked, the kiosk guide (DesktopGuide): lock, default launcher, auto-lock, exit. The lock status is read again
 * whenever vm.sessionCount moves (the guide's actions count on it); restoring the normal phone asks first (LockDialog).
 */
fun AutoLockSection(vm: ExploreViewModel, activity: MainActivity, composer: p_2, changed: Int) {
    composer.S(-1532718558)
    val guideOpen = stateOf(composer, -1532715205, false)
    val restoreOpen = stateOf(composer, -1532713771, false)
    val message = stateOf(composer, -1532712337, "")
    val autoLock = stateOf(composer, -1532710903, vm.prefs.preferences.getBoolean("auto_lock", false))
    SectionCard("锁机", K0.g_2.b(-1532712613, ParentControlPage(vm, remember(composer, -1532710565) { StateToggleAction(guideOpen, 21) }, activity, 4), composer), composer, 54)
    composer.Q(-1532708131)
    // This is a hand-made remember keyed on vm.sessionCount. The status is fetched again when
    // composer.d(count) returns true or the slot holds the marker; otherwise the stored
    // LockTaskStatus is reused.
    val count = vm.sessionCount.g()
    val changedCount = composer.d(count)
    var status = composer.G()
    if (changedCount || status === C0.l_2.a) {
        status = app.kiosk.LockTaskPolicy.getLockTaskStatus(activity)
        composer.a0(status)
    }
    composer.p(false)
    status as LockTaskStatus
    // Any mode other than NONE counts as locked, pinned included.
    val locked = status.lockTaskModeState != ActivityManager.LOCK_TASK_MODE_NONE
    // While locked, the guide stays shown even if guideOpen is false, so closing it has no effect
    // until the lock ends.
    if (guideOpen.value == true || locked) {
        composer.Q(-1532706533)
        SectionCard("锁机设置", K0.g_2.b(-1532704927, DesktopGuide(status, status.isDeviceOwner, locked, activity, status.isDefaultLauncher, vm,
            message, vm.sessionCount, autoLock, restoreOpen), composer), composer, 54)
        composer.p(false)
    }
    if (restoreOpen.value == true) {
        composer.Q(-1532702147)
        LockDialog(vm, remember(composer, -1532700485) { StateToggleAction(restoreOpen, 1) }, composer, 0)
        composer.p(false)
    }
    composer.r()
}

/** Leaving the kiosk lock: asks first (RESTORE_QUESTION_PAGE, FORCE_UNLOCK_WARNING_PAGE). */
fun LockDialog(vm: ExploreViewModel, onDismiss: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
    val c = composer as p_2
    c.S(-89611541)
    // A T2.a_2 is used as it is, and any other Function0 is wrapped so the dialog gets a callback
    // of the expected type.
    val close = onDismiss as? T2.a_2 ?: action { onDismiss.invoke() }
    val activity = c.context() as MainActivity
    // Confirming (MultiContent 2 = ActionHandler 2) leaves the kiosk; it closes the dialog through the state onDismiss sets.
    val open = (onDismiss as? StateToggleAction)?.state ?: stateOf(c, -89609772, true)
    z0.m0_2.a(close, K0.g_2.b(-89608006, MultiContent(activity, activity, open, vm.sessionCount), c),
        null, K0.g_2.b(-89606470, { cc: Any?, _: Any? ->
        z0.m0_2.e(close, null, false, null, null, null, null, null, null, ComposableSingletons.cancelDialogLabel, cc as p_2, 805306368, 510)
        Unit
    }, c), null, ComposableSingletons.restoreQuestionPage, ComposableSingletons.forceUnlockWarningPage, null, 0L, 0L, 0L, 0L, 0f,
        null, c, 0, 0, 0)
    c.r()
}

/** The child's age band, asked in a dialog (SettingsContent 1). */
fun EditChildProfile(vm: ExploreViewModel, onDismiss: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
    val c = composer as p_2
    c.S(1190118207)
    // Starts from the stored age band, or 5-6 when none is stored, and only that first read is
    // kept.
    val age = stateOf(c, 1190121272, (vm.prefs.preferences as SharedPreferences).getString("age_band", "5-6"))
    val close = onDismiss as? T2.a_2 ?: action { onDismiss.invoke() }
    z0.m0_2.a(close, K0.g_2.b(1190125411, { cc: Any?, _: Any? ->
        z0.m0_2.b(close, null, false, null, null, null, null, null, null, ComposableSingletons.confirmLabel, cc as p_2, 805306368, 510)
        Unit
    }, c), null, null, null, label(c, 1190129507, "孩子年龄"), K0.g_2.b(1190131043, SettingsContent(vm, age as composition.StateHolder, 1), c),
        null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
    c.r()
}

/** Setting a new parent PIN: the form (MultiContent 1), then the recovery code to write down (SecretDialogContent). */
fun ParentPasswordSetup(vm: ExploreViewModel, onDismiss: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
    val c = composer as p_2
    c.S(-1914466744)
    val code = stateOf(c, -1914463382, null)
    val message = stateOf(c, -1914461846, "")
    val pin = stateOf(c, -1914460310, "")
    val repeat = stateOf(c, -1914458774, "")
    val close = onDismiss as? T2.a_2 ?: action { onDismiss.invoke() }
    // SecretDialogContent receives the raw onDismiss, while the buttons use close.
    z0.m0_2.a(close, K0.g_2.b(-1914455000, SecretDialogContent(onDismiss, vm, code, pin, message, repeat), c), null,
        K0.g_2.b(-1914452952, { cc: Any?, _: Any? ->
            if (code.value == null) z0.m0_2.e(close, null, false, null, null, null, null, null, null, ComposableSingletons.cancelLabel, cc as p_2, 805306368, 510)
            Unit
        }, c), null,
        K0.g_2.b(-1914449880, SettingsPages(code, 1), c), K0.g_2.b(-1914448344, MultiContent(code, pin, repeat, message), c),
        null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
    c.r()
}

/** A dialog over the child's screen with today's overview; the button closes it. */
fun OverviewDialog(vm: ExploreViewModel, activity: MainActivity, onDismiss: T2.a_2, composer: p_2, changed: Int) {
    composer.S(-723093462)
    // The dismiss request and the button both call the same onDismiss.
    z0.m0_2.a(onDismiss, K0.g_2.b(-723090169, { c: Any?, _: Any? ->
        z0.m0_2.b(onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.returnToChildLabel, c as p_2, 805306368, 510)
        Unit
    }, composer), null, null, null, label(composer, -723086073, "今天"),
        K0.g_2.b(-723084537, { c: Any?, _: Any? -> OverviewScreen(vm, c as p_2, 0); Unit }, composer),
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    composer.r()
}

/** The child's screen when the day's time is used up or it is rest time. */
fun EndOfDayScreen(vm: ExploreViewModel, composer: p_2, changed: Int) {
    composer.S(1331006421)
    // A full-size page on screenBackground, inset by 32.
    val page = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(), screenBackground, V0.I_2.a_3), 32f)
    layout(composer, l0.v_2.a(l0.j_2.g(16f), O0.b_2.Z, composer, 0), page) {
        text(composer, "今天的探索时间到啦", 24, inkColor, true)
        // During rest time the message names when the window opens, formatted from vm.windowStart
        // by formatMinutes; otherwise it points to tomorrow.
        if (vm.isRestTime()) {
            composer.Q(1331012597)
            text(composer, "休息一下，" + ExploreViewModel.formatMinutes(vm.windowStart.g()) + " 以后再来找小星玩吧。", 16, inkColor)
            composer.p(false)
        } else {
            composer.Q(1331015669)
            text(composer, "休息一下，明天再来找小星玩吧。", 16, inkColor)
            composer.p(false)
        }
    }
    composer.r()
}

/** One figure of a report row: the number over its label, sharing the row's width. */
fun StatCell(value: String, label: String, modifier: O0.o_2, composer: p_2, changed: Int) {
    composer.S(-1310526010)
    // Number and label are stacked with 2 spacing, and the caller's modifier decides the cell's
    // width.
    layout(composer, l0.v_2.a(l0.j_2.g(2f), O0.b_2.Z, composer, 0), modifier) {
        text(composer, value, 20, inkColor, true)
        text(composer, label, 12, mutedColor)
    }
    composer.r()
}
