package app.chat

import android.app.Application
import android.content.Context
import android.media.MediaPlayer
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.progress.DiagnosticsLogger
import app.progress.JourneyTracker
import app.progress.Scene
import app.progress.WordIndex
import app.ui.ReleaseInfo
import app.ui.UpdateVersionChecker
import cn.selrorel.app.data.Activities
import cn.selrorel.app.data.AppDataStore
import cn.selrorel.app.data.ChallengePhoto
import cn.selrorel.app.data.Discovery
import cn.selrorel.app.data.GrowthStar
import cn.selrorel.app.data.GrowthState
import cn.selrorel.app.data.QaEntry
import cn.selrorel.app.data.StoreData
import cn.selrorel.app.data.TaskBook
import cn.selrorel.app.data.TaskCard
import cn.selrorel.app.data.TaskLevel
import cn.selrorel.app.data.TaskProgress
import cn.selrorel.app.net.ApiClient
import cn.selrorel.app.net.ConsentReceipt
import cn.selrorel.app.net.LookResponse
import cn.selrorel.app.net.OpeningRequest
import cn.selrorel.app.net.PolicyBundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import serialization.json.PrefStore
import speech.audio.AudioRecorder
import speech.audio.Clip
import speech.audio.PlayerCompletionListener
import speech.audio.Speaker
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlin.reflect.KProperty

/**
 * 孩子端所有页面共用的 ViewModel：模式与当前回合、存储与设备、时长限制、授权与激活。
 * Longer bodies stand in the files around it (LookRequestCoroutine.kt, the *Job classes, the
 * coroutine bodies and the store transforms); its members hand on to them.
 */
class ExploreViewModel(app: Application) : AndroidViewModel(app) {

    // ---- devices and stores ----
    @JvmField val speaker = Speaker(app)
    /** ReadPageAction speaks the guide pages through this name. */
    @JvmField val context = speaker
    @JvmField val recorder = AudioRecorder()
    @JvmField val appStore = AppDataStore(app)
    @JvmField val dataStore = appStore
    /** The album screens read the discoveries through this name. */
    @JvmField val repository = appStore
    val store get() = appStore
    val recents get() = appStore
    @JvmField val prefs = PrefStore(app.getSharedPreferences("prefs", Context.MODE_PRIVATE))
    /** The parent PIN over the settings; ParentControlPage reads it as pinStore. */
    @JvmField val parentGate = PrefStore(prefs)
    @JvmField val pinStore = parentGate
    /** The time-limit screens read the settings under this name. */
    @JvmField val preferences = prefs
    @JvmField val settings = JourneySettings()
    /** The parent pages hand their store changes (diary entries) to this. */
    @JvmField val writer = StoreWriter()
    @JvmField val activities = Activities()
    @JvmField val wordIndex = WordIndex.load(app)
    @JvmField val discoveryStore: MutableSet<String> = LinkedHashSet()
    val analytics: JourneyTracker by lazy { ActionRunner(this, app, 0).a() as JourneyTracker }
    val sessionId: String = UUID.randomUUID().toString()
    val timeZoneId: String get() = TimeZone.getDefault().id

    // ---- mode and turns ----
    var mode: ScreenMode by state(HomeMode)
    private val turnState = state<Exploration?>(null)
    var currentTurn: Exploration?
        get() = turnState.value as Exploration?
        set(value) {
            turnState.value = value
            if (value?.askPhase == AskPhase.Idle && !value.idleHintPlayed) armIdleHint()
        }
    private val voiceState = state<VoiceChat?>(null)
    var voiceTurn: VoiceChat?
        get() = voiceState.value as VoiceChat?
        set(value) {
            voiceState.value = value
            if (value?.phase == AskPhase.Idle && value.lastAnswer != null && !value.topicHintPlayed) armIdleHint()
        }
    @JvmField var listenId: String? = null
    var pendingRecordingId: String? = null
    var pendingSayId: String? = null
    @JvmField var chatJob: Job? = null
    var idleJob: Job? = null
    @JvmField val hint = state<Timing?>(null)
    val hintTimer = HintTimer()
    @JvmField var interactionSeq = 0
    @JvmField var lastWasRead = false
    private val recordingState = state(false)
    private val busyState = state(false)
    private val spokenOnce = HashSet<String>()
    /** The start's update check (UpdateVersionChecker): a newer release lands in release; a forced one stops the child's
     *  screens (HomeScreen) and the home greeting (homeRedirectLoop waits for the check). */
    @JvmField val release = state<ReleaseInfo?>(null)
    @Suppress("UNCHECKED_CAST")
    val releaseCheck = viewModelScope.launch {
        UpdateVersionChecker(release as MutableState<ReleaseInfo?>, state<String?>(null) as MutableState<String?>, state(true) as MutableState<Boolean>).invoke()
    }
    private var player: MediaPlayer? = null
    private var learnClip: File? = null
    private var resumedAt = 0L

    // ---- limits and tasks ----
    @JvmField val dailyLimitOn = state(prefs.preferences.getBoolean("daily_limit_on", false))
    @JvmField val dailyLimitMinutes = state(prefs.preferences.getInt("daily_limit_minutes", 30))
    @JvmField val dailyMinutes = dailyLimitMinutes
    @JvmField val windowStart = state(prefs.preferences.getInt("window_start", -1))
    @JvmField val windowEnd = state(prefs.preferences.getInt("window_end", -1))
    @JvmField val restUntil = state(0)
    @JvmField val sessionCount = state(0)
    @JvmField val maxQuestions = state(3)
    val recentLimit = TurnLimit()
    var remainingCredits = 0
    @JvmField val mood = state(0)
    @JvmField val badgeState = state(0)
    @JvmField val permissionVersion = state(0)
    var taskBook = TaskBook()
    @JvmField val selectedCardKey = state<String?>(null)
    @JvmField val focusCardKey = state<String?>(null)
    var fallbackCardKey: String? = null

    // ---- consent and activation ----
    var consentGranted: Boolean by state(prefs.preferences.getString("consent_hash", "").orEmpty().isNotEmpty())
    var microphoneConsent: Boolean by state(consentGranted && prefs.preferences.getBoolean("microphone_consent", false))
    var microphoneConsentGranted by this::microphoneConsent
    /** The guardian has been verified (isGuardianConfirmed). */
    @JvmField val voiceConsent = state(false)
    val guardianVerified: Boolean get() = voiceConsent.value as Boolean
    /** The guardian may confirm on this device (isGuardianSkipped). */
    private val speechConsentState = state(false)
    var activationNeeded: Boolean by state(prefs.currentToken().isEmpty())
    var verifying: Boolean by state(false)
    @JvmField val statusText = state("")
    var busyMessage: String by state("")
    var policyBusy: Boolean by state(false)
    @JvmField val policyBundle = state<Any?>(null)
    /** Journey metrics allowed by the policy. */
    @JvmField val ready = state(false)
    var openingTicket: String by state("")
    var consentResets = 0
    var configSummary = ""
    var journeyMetricsEnabled: Boolean
        get() = prefs.preferences.getBoolean("journey_metrics", false)
        set(value) = prefs.preferences.edit().putBoolean("journey_metrics", value).apply()

    init {
        // The saved voice settings (设置's 语速 and 活泼), which the speaker's onInit hands to the engine.
        speaker.speechRate = prefs.preferences.getFloat("speech_rate", speaker.speechRate)
        if (prefs.preferences.getBoolean("playful_voice", false)) speaker.pitch = 1.22f
        // A start past the onboarding (PIN kept) has no consent poll of its own: the check (consent, limits, the week's task book) runs here.
        if (!activationNeeded && parentGate.isPassed()) viewModelScope.launch { verifyConsentState() }
        goHome()
    }

    /** The idle hint timer: a touch in the explore modes clears the pending hint. */
    class HintTimer {
        @Volatile var pending: Long? = null
    }

    /** How many questions one topic may have (ClientConfig.maxTurns, clamped by the caller). */
    inner class TurnLimit {
        fun get() = maxQuestions.g()
        fun set(value: Int) = maxQuestions.h(value)
        fun maxTurns() = get()
    }

    inner class StoreWriter {
        fun submit(change: (Any?) -> Any?) = appStore.update(change)
    }

    /** isDisabled: not a new install, the journey tracker's install id is already kept (its new_install, the splash's note). */
    inner class JourneySettings {
        fun isDisabled() = getApplication<Application>().getSharedPreferences("journey", Context.MODE_PRIVATE).contains("install")
    }

    // ---- navigation ----

    fun goHome() {
        cancelSpeech()
        stopTurns()
        currentTurn = null
        mode = HomeMode
        launchBody(AutoAdvanceCoroutine(this, null))
    }

    fun routeMode() {
        mode = if (isOutOfTime()) LockedMode else IdleMode
        launchBody(LoadIfReady(this, null))
    }

    /** Back from the camera, a result, the album or the parent area: home. */
    fun resetState() = goHome()

    /** Back from 学一学: the look result again. */
    fun resetAndRoute() {
        cancelSpeech()
        stopTurns()
        if (currentTurn == null) routeMode() else mode = IdleMode
    }

    /** Back from a question turn: the photo's result, or home after a voice chat. */
    fun resetTurn() {
        cancelSpeech()
        stopTurns()
        if (voiceTurn != null || currentTurn == null) goHome() else mode = IdleMode
    }

    fun backToAnswer() {
        cancelSpeech()
        mode = IdleMode
    }

    fun openBook() {
        cancelSpeech()
        mode = ReviewMode
    }

    fun openGrowth() {
        cancelSpeech()
        mode = GrowthMode
    }

    fun showBookHint() {
        openBook()
        speakOnce("book", "点一张卡片，可以再听一遍。")
    }

    fun openLearnMenu() {
        cancelSpeech()
        mode = PracticeMode
    }

    fun openParent() {
        mode = ChatModes.DEFAULT
    }

    fun openParentGate() {
        cancelSpeech()
        openParent()
    }

    fun isReady() = consentGranted && journeyMetricsEnabled

    private fun stopTurns() {
        chatJob?.cancel()
        if (isRecording()) recorder.stop()
        setListening(false)
        voiceTurn = null
        listenId = null
        pendingRecordingId = null
        pendingSayId = null
    }

    // ---- speech ----

    fun cancelSpeech() = stopAudio()

    fun speakMessage(text: String?) {
        Speaker.speak(speaker, text ?: return, null, null, 6)
    }

    /** Speaks a line at most once in this session. */
    fun speakOnce(key: String, text: String) {
        if (spokenOnce.add(key)) speakMessage(text)
    }

    fun prepareSpeech() = cancelSpeech()

    fun getSpeechReady(): Boolean = speaker.ready

    fun buildGreeting(): String {
        val card = pickNextCard() ?: return "你好，我是小星。我们去找圆圆的东西吧！"
        return "你好，我是小星。今天的小任务：" + (pickLevel(card)?.speech ?: card.theme)
    }

    fun speakTaskHint(card: TaskCard) {
        selectedCardKey.value = cardKey(card)
        speakMessage(pickLevel(card)?.speech ?: card.theme)
    }

    private var sunTaps = 0
    private var sunTapsStart = 0L

    /**
     * The sun: a tap says how long is left today (or greets); five quick taps open the parent gate (the PIN card's
     * "快速连点太阳 5 次"), counted as ClickRateLimiter counts them: a series starts anew when idle or after 2 s.
     */
    fun tapSun() {
        val now = SystemClock.elapsedRealtime()
        if (sunTaps == 0 || now - sunTapsStart > 2_000) { sunTaps = 0; sunTapsStart = now }
        if (++sunTaps >= 5) { sunTaps = 0; openParentGate() }
        else if (sunTaps == 1) speakMessage(if (isDailyLimitOn()) "今天还可以玩${(dailyLimitMinutes.g() - usedMinutes()).coerceAtLeast(0)}分钟。" else buildGreeting())
    }

    /** Plays a clip: a path, or the name of a clip kept under the store's voices. */
    fun playAudio(path: String) {
        releasePlayer()
        val p = MediaPlayer()
        player = p
        runCatching {
            p.setDataSource(File(path).let { if (it.isAbsolute) it else File(appStore.voicesDir, path) }.path)
            p.setOnCompletionListener(PlayerCompletionListener({ releasePlayer() }, p))
            p.prepare()
            p.start()
        }.onFailure { releasePlayer() }
    }

    /** 停止朗读 (and every cancelled speech): what is being spoken or read aloud, and the clip playing. */
    fun stopAudio() {
        interactionSeq++
        speaker.stop()
        releasePlayer()
    }

    private fun releasePlayer() {
        player?.let { runCatching { it.release() } }
        player = null
    }

    // ---- turns ----

    /** Not while a photo is being looked at (pendingSayId stays the last look's id, its check against stale answers). */
    fun canStartTurn(voice: Boolean): Boolean =
        consentGranted && (!voice || microphoneConsent) && mode != WaitingMode && mode !is WaitingState && !isRecording()

    fun isOutOfTime() = isRestTime() || (isDailyLimitOn() && usedMinutes() >= dailyLimitMinutes.g())

    fun announceEnd() {
        speakMessage("今天的探索时间到啦，休息一下吧！")
        routeMode()
    }

    fun isRecording() = recordingState.value as Boolean

    fun setListening(on: Boolean) {
        recordingState.value = on
    }

    /** 认一认 / 说一说 (SessionActions 2/3): the child's own voice is recorded, then played back. */
    fun startRecording(kind: String): Boolean {
        cancelSpeech()
        if (!recorder.start()) return false
        setListening(true)
        chatJob?.cancel()
        chatJob = launchBody(ResetAfterDelay(this, null))
        return true
    }

    /** Voice chat (SessionActions 0/4): a new topic from home, or the next question of the topic. */
    fun startVoiceTurn(newTopic: Boolean): Boolean {
        if (isOutOfTime()) return false.also { announceEnd() }
        cancelSpeech()
        if (!recorder.start()) return false.also { speakMessage("小话筒没打开，请大人帮忙看看。") }
        val chat = voiceTurn
        voiceTurn = if (newTopic || chat == null) VoiceChat(UUID.randomUUID().toString(), AskPhase.Recording, 0)
        else VoiceChat.copy(chat, null, AskPhase.Recording, null, null, null, false, false, 0xFB)
        setListening(true)
        mode = TurnResultMode
        chatJob?.cancel()
        chatJob = launchBody(ResetAfterDelay(this, null))
        return true
    }

    /** The hold ends: the clip goes to the question about the photo, to the voice chat, or is played back (学一学). */
    fun finishRecording() {
        if (!isRecording()) return
        setListening(false)
        chatJob?.cancel()
        val clip = recorder.stop()
        val startedAt = SystemClock.elapsedRealtime()
        val id = UUID.randomUUID().toString()
        val chat = voiceTurn
        val turn = currentTurn
        when {
            chat != null && chat.phase == AskPhase.Recording -> {
                voiceTurn = VoiceChat.copy(chat, null, if (clip == null) AskPhase.Idle else AskPhase.Thinking, null, null, null, false, false, 0xFB)
                if (clip == null) return
                listenId = id
                chatJob = viewModelScope.launch { voiceAskCoroutine(id, chat, startedAt, clip) }
            }
            turn != null && turn.askPhase == AskPhase.Recording -> {
                currentTurn = Exploration.copy(turn, null, if (clip == null) AskPhase.Idle else AskPhase.Thinking, null, null, false, null, null, null, false, null, false, false, 0x1BFD0)
                if (clip == null) return
                mode = TurnMode
                pendingRecordingId = id
                chatJob = viewModelScope.launch { photoAskCoroutine(id, turn, startedAt, clip) }
            }
            clip != null -> {
                learnClip = File(getApplication<Application>().cacheDir, "say.wav").apply { writeBytes(clip.wav) }
                playAudio(learnClip!!.path)
            }
        }
    }

    /** The names the screens and the hold's end give the release of the mic. */
    fun stopAskRecording() = finishRecording()

    fun stopVoiceRecording() = finishRecording()

    fun sendQuestion() = finishRecording()

    fun onHoldEnd() = finishRecording()

    fun isQuestionLimitReached(): Boolean =
        (voiceTurn?.history ?: currentTurn?.history ?: emptyList<Any>()).size >= maxQuestions.g()

    fun hasCredits() = remainingCredits > 0

    fun limitTurns(history: List<*>): List<*> = history.takeLast(recentLimit.get())

    fun currentExploration() = currentTurn

    fun currentVoiceChat() = voiceTurn

    /** Arms the idle hint after a result or an answer; a touch (MainActivity) clears it. */
    private fun armIdleHint() {
        hintTimer.pending = SystemClock.elapsedRealtime() + IDLE_HINT_MS
        idleJob?.cancel()
        idleJob = viewModelScope.launch { runIdleLoop(this@ExploreViewModel) }
    }

    /** The idle hint: once per photo turn (PhotoIdleHint), once per topic (TopicIdleHint). */
    private fun playIdleHint(idleMs: Long) {
        val turn = currentTurn
        if (mode == IdleMode && turn != null && !turn.idleHintPlayed) {
            currentTurn = Exploration.copy(turn, null, null, null, null, false, null, null, null, false, null, true, false, 0x13FF0)
            speakMessage("还想知道它的什么？按住小话筒问问我吧。")
            PhotoIdleHint(idleMs).invoke()
        } else if (mode == TurnResultMode && voiceTurn?.topicHintPlayed == false) {
            voiceTurn = VoiceChat.copy(voiceTurn, null, null, null, null, null, false, true, 0x7E)
            speakMessage("还想聊什么？按住小话筒接着说。")
            TopicIdleHint(idleMs, turn).invoke()
        }
    }

    /** Keeps the child's 认一认 / 说一说 recording with the learn log. */
    fun saveRecording(kind: String) {
        if (!isRecording()) return
        setListening(false)
        chatJob?.cancel()
        val clip = recorder.stop() ?: return
        val turn = currentTurn ?: return
        val name = "${turn.id}-$kind.wav"
        File(appStore.voicesDir, name).writeBytes(clip.wav)
        val kept = Exploration.copy(turn, null, null, null, null, false, null, name, null, false, null, false, false, 0x1BBF0)
        currentTurn = kept
        if (kept.saved) appStore.update(PersistSelection(kept))
    }

    /** 问一问, and 再问一个 / 换个话题 once a topic has ended: a new topic about the same photo (no history, not wrapped). */
    fun askAnotherForPhoto() {
        val turn = currentTurn ?: return
        cancelSpeech()
        if (turn.wrapped || isQuestionLimitReached()) currentTurn = Exploration.copy(turn, emptyList<Any>(), null, null, null, false, null, null, null, false, null, false, false, 0x1BE20)
        mode = TurnMode
        speakMessage("按住小话筒，问问" + (turn.look.title ?: "它") + "吧。")
    }

    fun askAnotherByVoice() {
        cancelSpeech()
        voiceTurn = VoiceChat(UUID.randomUUID().toString(), null, 4)
        mode = TurnResultMode
        speakMessage("按住小话筒，说说你想聊什么。")
    }

    /** 数一数: the child picks the number. */
    fun listenForAnswer() {
        cancelSpeech()
        mode = CountMode
    }

    fun onTap() = speakMessage("按住小话筒说话，说完松开。")

    // ---- learning ----

    fun handleAction(kind: String) {
        cancelSpeech()
        when (kind) {
            "count" -> promptPointCount()
            "say" -> {
                mode = PracticeReviewMode
                speakMessage(activities.say.firstOrNull()?.toString()?.replace("{name}", currentWordText()))
            }
            else -> {
                mode = PracticeResultMode
                speakWord()
            }
        }
    }

    fun promptPointCount() {
        mode = CountIntroMode
        speakMessage(activities.buildSentence(currentWord()?.key, currentWordText()))
    }

    fun speakWord() = speakMessage(currentWordText())

    fun currentWord() = findWordForLook()

    fun getCurrentWord() = currentWord()

    fun currentWordText(): String = currentWord()?.hanzi ?: currentSubject()

    fun currentSubject(): String = currentTurn?.look?.title ?: ""

    fun findWordForLook() = currentTurn?.look?.let { findWord(it.objectKey, it.title) }

    fun completeLearn(kind: String, skipped: Boolean) {
        val turn = currentTurn ?: return
        appStore.update(LearnEntryAppender(turn, kind, skipped, if (kind == "count") turn.countAnswer?.toString() else null))
        currentTurn = Exploration.copy(turn, null, null, null, null, false, turn.learned + kind, null, null, false, null, false, false, 0x1BDF0)
        lastWasRead = kind == "read"
        mode = PracticeMode
    }

    // ---- limits ----

    fun isDailyLimitOn() = dailyLimitOn.value as Boolean

    fun setDailyLimitMinutes(minutes: Int) {
        val value = minutes.coerceIn(5, 240)
        prefs.preferences.edit().putInt("daily_limit_minutes", value).apply()
        dailyLimitMinutes.h(value)
    }

    fun setTimeWindow(start: Int, end: Int) {
        prefs.preferences.edit().putInt("window_start", start).putInt("window_end", end).apply()
        windowStart.h(start)
        windowEnd.h(end)
    }

    fun getDailyProgress(): Float =
        if (isDailyLimitOn()) usedMinutes().toFloat() / dailyLimitMinutes.g().coerceAtLeast(1) else 0f

    /** Outside the parent's time window (start..end minutes of the day, end may pass midnight). */
    fun isRestTime(): Boolean {
        val start = windowStart.g()
        val end = windowEnd.g()
        if (start !in 0..1439 || end !in 0..1439 || start == end) return false
        val now = Calendar.getInstance().let { it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE) }
        val inside = if (start < end) now in start until end else now >= start || now < end
        if (!inside) restUntil.h(start)
        return !inside
    }

    /** No cloud consent: the parent area opens on 隐私 (ParentControlPage). */
    fun isRestricted() = !consentGranted

    fun todayDiscoveryCount(): Int {
        val today = dayKey(System.currentTimeMillis())
        return (appStore.getData().discoveries as List<Discovery>).count { dayKey(it.createdAt) == today }
    }

    /** Today's use for the parent's overview. */
    fun todayMinutes() = usedMinutes()

    /** Minutes used today: the stored seconds plus the running foreground time. */
    private fun usedMinutes(): Int {
        val stored = (appStore.getData().usageSec[dayKey(System.currentTimeMillis())] as Number?)?.toLong() ?: 0L
        val running = if (resumedAt > 0) (SystemClock.elapsedRealtime() - resumedAt) / 1000 else 0L
        return ((stored + running) / 60).toInt()
    }

    /** The app comes to the front (true) or leaves it (false). */
    fun updateBusy(resumed: Boolean) {
        busyState.value = resumed
        if (resumed) {
            launchBody(FirstOpenCoroutine(this, null))
            appStore.update(StoreUpdate(dayKey(System.currentTimeMillis()), 1))
            resumedAt = SystemClock.elapsedRealtime()
            sessionCount.h(sessionCount.g() + 1)
            permissionVersion.h(permissionVersion.g() + 1)
        } else {
            flushUsage()
            resumedAt = 0L
        }
    }

    fun isBusy() = busyState.value as Boolean

    /** Adds the foreground time since the last flush to today's usage. */
    fun flushUsage() {
        if (resumedAt == 0L) return
        val now = SystemClock.elapsedRealtime()
        val seconds = (now - resumedAt) / 1000
        resumedAt = now
        val day = dayKey(System.currentTimeMillis())
        appStore.update { data: Any? ->
            val d = data as StoreData
            val usage = LinkedHashMap(d.usageSec).apply { put(day, ((get(day) as Number?)?.toLong() ?: 0L) + seconds) }
            StoreData.`copy$default`(d, null, null, null, null, null, null, null, usage, null, null, null, 0x77F)
        }
    }

    // ---- consent and activation ----

    fun needsActivation() = activationNeeded

    fun isGuardianConfirmed() = voiceConsent.value as Boolean

    fun getVoiceConsent() = isGuardianConfirmed()

    fun isGuardianSkipped() = speechConsentState.value as Boolean

    fun getSpeechConsent() = isGuardianSkipped()

    fun hasConsent() = microphoneConsent

    fun activationCode() = openingTicket

    fun pairingStatus() = statusText.value

    fun setStatusText(text: String) {
        statusText.value = text
    }

    fun clearBusyMessage(message: String) {
        if (busyMessage == message) busyMessage = ""
    }

    fun createApi() = ApiClient(prefs.serverUrl(), prefs.currentToken())

    fun api() = createApi()

    val api: ApiClient get() = createApi()

    /** A deep-link beta ticket: kept, and claimed at once while the device still needs activation. */
    fun onTicketReceived(ticket: String) {
        openingTicket = ticket
        if (activationNeeded && !verifying) verifyBuild(null, ticket) {}
    }

    /** Claims an activation code or a beta ticket (DeviceActivationJob). */
    fun verifyBuild(code: String?, ticket: String? = null, onSuccess: () -> Unit) {
        verifying = true
        viewModelScope.launch { DeviceActivationJob(prefs.serverUrl(), this@ExploreViewModel, code, ticket, onSuccess).run() }
    }

    fun retryVerify(onSuccess: () -> Unit) {
        if (!verifying && activationNeeded) verifyBuild(null, openingTicket.ifBlank { return }, onSuccess)
    }

    suspend fun activate(baseUrl: String, token: String, message: String) {
        prefs.preferences.edit().putString("server_url", baseUrl).putString("device_token", token).apply()
        activationNeeded = false
        statusText.value = message
        busyMessage = ""
        analytics.enqueueStep("activation")
        verifyConsentState()
    }

    private fun onboardingApi() = ApiClient(prefs.serverUrl(), "")

    /** Whether this server offers the SMS phone check. */
    suspend fun checkConsent(): Boolean = onboardingApi().sendOnboardingSms()

    suspend fun sendSms(phone: String) {
        onboardingApi().submitOnboarding("sms", OpeningRequest(prefs.installId(), null, null, null, phone, 0))
    }

    /** A pairing code for the QR dialog; the parent's phone turns it into a ticket. */
    suspend fun fetchPairingCode(): String =
        onboardingApi().submitOnboarding("pair", OpeningRequest(prefs.installId(), null, null, null, null, 0)).pairId ?: error("没有收到配对码")

    suspend fun requestTicket(pairCode: String) {
        val ticket = onboardingApi().submitOnboarding("ticket", OpeningRequest(prefs.installId(), null, null, pairCode, null, 0)).ticket
        if (!ticket.isNullOrBlank()) onTicketReceived(ticket)
    }

    suspend fun verifyConsentState() = refreshConsentTask(prefs.accountId())

    fun applyConsent(consent: ConsentReceipt) {
        voiceConsent.value = consent.guardianVerified
        speechConsentState.value = consent.guardianSelfServiceAvailable
    }

    fun clearConsent() {
        consentResets++
        consentGranted = false
        microphoneConsent = false
        prefs.saveHash("")
        prefs.saveMicrophone(false)
    }

    fun loadPrivacy() {
        policyBusy = true
        viewModelScope.launch { PolicyFetchJob(this@ExploreViewModel).run() }
    }

    /** Help on usage and limits: the config and consent are fetched again. */
    fun loadUsageHelp() {
        viewModelScope.launch { verifyConsentState() }
    }

    /** The guardian's consent (TaskRewardAction): the policy's scopes posted (ConsentSubmitJob). */
    fun submitConsent(includeDiagnostics: Boolean) {
        val bundle = policyBundle.value as? PolicyBundle ?: return loadPrivacy()
        policyBusy = true
        val guardianRequired = !guardianVerified && isGuardianSkipped()
        viewModelScope.launch {
            ConsentSubmitJob(this@ExploreViewModel, includeDiagnostics, bundle, guardianRequired) {
                launchBody(SetReadyFlag(journeyMetricsEnabled, this@ExploreViewModel, null))
            }.run()
        }
    }

    /** Clears this device's records; with clearDiary the diary and the diagnostics files go too. Consent and backend stay. */
    fun clearLocalData(clearDiary: Boolean) {
        cancelSpeech()
        stopTurns()
        currentTurn = null
        appStore.reset(clearDiary)
        badgeState.h(0)
        if (clearDiary) DiagnosticsLogger.instance.clearDiagnosticFiles(getApplication())
    }

    /**
     * 撤回云端授权 (SessionCommand 13) and, with deleteBackend, 清除并停用 (SettingsCallback 6): cloud use stops here at once, then
     * the backend withdraws the consent, or deletes this device's records and retires its token (RevokeConsentTask); the
     * activation screen's status line then says so.
     */
    fun acceptPolicy(deleteBackend: Boolean) {
        clearConsent()
        policyBusy = true
        viewModelScope.launch {
            val policy = policyBundle.value as? PolicyBundle ?: runCatching { createApi().fetchPolicy() }
                .onFailure { busyMessage = consentErrorMessage(it) }.getOrNull()
            if (policy == null) policyBusy = false else revokeConsentTask(deleteBackend, policy)
            if (deleteBackend) statusText.value = busyMessage
        }
    }

    // ---- tasks ----

    fun getCardsForTab(): List<TaskCard> {
        val scene = appStore.getData().taskScene
        return if (scene == "home") taskBook.tasks as List<TaskCard> else (taskBook.sceneTasks as List<TaskCard>).filter { it.scene == scene }
    }

    fun listOpenCards() = ArrayList(getCardsForTab().filter { !isCardCompleted(it) })

    /** The scene whose cards the home screen's task tab shows. */
    fun findHomeTab(): Scene = Scene.entries.firstOrNull { it.key == appStore.getData().taskScene } ?: Scene.Home

    /** The focused card, else the selected one, else the first open card, else the card just completed (fallbackCardKey). */
    fun pickNextCard(): TaskCard? {
        val open = listOpenCards()
        val key = focusCardKey.value ?: selectedCardKey.value
        return open.firstOrNull { it.id == key || cardKey(it) == key } ?: open.firstOrNull()
            ?: getCardsForTab().firstOrNull { it.id == fallbackCardKey }
    }

    /** The level for the child's age band. */
    fun pickLevel(card: TaskCard): TaskLevel? =
        (card.levels[prefs.band] ?: card.levels.values.firstOrNull()) as TaskLevel?

    fun cardKey(card: TaskCard) = "${card.id}@${card.week}"

    fun findProgress(card: TaskCard): TaskProgress? =
        (appStore.getData().taskProgress as List<TaskProgress>).firstOrNull { it.key == cardKey(card) }

    fun isCardCompleted(card: TaskCard) = findProgress(card)?.doneAt != null

    fun setFocusCardKey(key: String?) {
        focusCardKey.value = key
    }

    fun selectFocusCard(key: String?) = setFocusCardKey(key)

    fun openTask() {
        val card = pickNextCard() ?: return speakMessage("这里的小任务已经完成啦！可以换个场景，也可以去看看我的发现。")
        setFocusCardKey(card.id)
        speakTaskHint(card)
    }

    // ---- words and discoveries ----

    fun findWord(wordId: String?, title: String?) = wordIndex.find(wordId, title)

    fun matchWord(discovery: Discovery) = findWord(discovery.objectKey, discovery.title)

    /** The name a discovery is read out and reviewed under. */
    fun labelFor(discovery: Discovery): String = matchWord(discovery)?.hanzi ?: discovery.title ?: "它"

    fun discoveryTitle(discovery: Discovery): String = discovery.title?.takeIf { it.isNotBlank() } ?: labelFor(discovery)

    private fun shownDiscovery(): Discovery? =
        (mode as? BookDetail)?.let { detail -> (appStore.getData().discoveries as List<Discovery>).firstOrNull { it.id == detail.id } }

    /** "再听一遍" on an answer card: the answer once more; on a photo's result, the look's reply. */
    fun replayVoice() {
        cancelSpeech()
        val turn = currentTurn
        speakMessage(if (mode == IdleMode && turn != null) buildLookReply(turn.look) else voiceTurn?.lastAnswer ?: turn?.lastAnswer)
    }

    /** The delete of the discovery on show is confirmed: it and its files go, the album shows again. */
    fun onDiscoveryConfirmed() {
        shownDiscovery()?.let { appStore.deleteItem(it.id) }
        openBook()
    }

    /** "不对" on an answer: the Q&A entry keeps the reason and the backend gets it (FeedbackSubmitJob). */
    fun sendFeedback(entry: QaEntry, reason: String) {
        appStore.update(QaEntryUpdate(0, entry.id, reason))
        viewModelScope.launch { FeedbackSubmitJob(this@ExploreViewModel, entry, reason).run() }
    }

    // ---- the look (LookRequestCoroutine.kt) ----

    /** The camera gave a picture (rotation in degrees, captureMs since the shot was asked): its look replaces any older one. */
    fun onPhotoTaken(photo: android.graphics.Bitmap, rotation: Int, captureMs: Long) {
        val requestId = UUID.randomUUID().toString()
        pendingSayId = requestId
        chatJob = viewModelScope.launch { lookRequest(requestId, captureMs, photo, rotation) }
    }

    /** The photo turned upright, as sent (1024, q80) and as kept for the recents (512, q75). */
    suspend fun encodeLookImages(photo: android.graphics.Bitmap, rotation: Int): app.capture.EncodedImages =
        runBody(EncodeLookImages(photo, rotation, null))

    /** POST /v1/look with the photo; the server is told how long the app still waits. */
    suspend fun requestLook(requestId: String, encoded: app.capture.EncodedImages, deadlineMs: Long): LookResponse =
        createApi().sendLook(cn.selrorel.app.net.LookRequest(requestId, sessionId, encoded.imageBase64, prefs.pendingGrade, deadlineMs))

    /** Keeps the look's photo as a discovery: the files, the challenge photo, then the entry and its star. */
    suspend fun wordSyncCoroutine(revision: Int, label: String?, turn: Exploration) {
        val names = runBody<G2.j_2?>(SaveBitmapFiles(revision, null, turn, this)) ?: return
        val picture = runBody<ChallengePhoto?>(CreateChallengePhoto(label, turn, null))
        appStore.update(DiscoveryUpdate(this, turn, names.M as String, names.N as String, turn, LinkedHashSet(turn.learned), turn.history, picture))
    }

    fun buildLookReply(response: LookResponse): String = response.speech ?: "我刚刚走神了，再拍一次好吗？"

    fun logLookTiming(timing: Timing, startedAt: Long, response: LookResponse) = LogLookTiming(timing, startedAt, this, response)

    /** After a few seconds without an answer the child hears that the look is still on. */
    suspend fun watchLookFallback(requestId: String) {
        delay(LOOK_FALLBACK_MS)
        if (pendingSayId == requestId) speakMessage("小星还在认真看，再等一下下。")
    }

    /** The thumbnail of a recent look, kept under the store (DecodeImageSuspend); null when stale or bad. */
    suspend fun storeThumbnail(id: String, base64: String, revision: Int): String? = runBody(DecodeImageSuspend(this, id, base64, revision, null))

    suspend fun encodeAudioSuspend(clip: Clip): String = runBody(EncodeAudioSuspend(clip, null))

    suspend fun encodeImageSuspend(clip: Clip): String = runBody(EncodeImageSuspend(clip, null))

    /** Records how a look or a question was understood; the first recognised one is a journey milestone. */
    fun reportRecognition(kind: String, status: String, recognized: Boolean) {
        DiagnosticsLogger.instance.recordEvent("recognition", mapOf("kind" to kind, "status" to status, "recognized" to recognized))
        if (recognized) analytics.markOnce("first_explore", true)
    }

    /** What the child hears when a request failed. */
    fun consentErrorMessage(error: Throwable): String {
        if ((error as? remote.HttpException)?.code == 401) {
            activationNeeded = true
            return "这台手机还没激活，或激活码已停用。"
        }
        return "连不上服务器，请检查网络后重试。"
    }

    companion object {
        @JvmStatic fun formatClock(minutes: Long) = String.format(Locale.ROOT, "%02d:%02d", minutes / 60 % 24, minutes % 60)

        @JvmStatic fun formatMinutes(minutes: Int) = formatClock(minutes.toLong())

        @JvmStatic fun dayKey(time: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date(time))

        /** A short code for the journey log: the HTTP status, or the kind of failure. */
        @JvmStatic fun errorCode(error: Throwable, activation: Boolean): String = when {
            error is remote.HttpException -> "http_${error.code}"
            error is java.io.IOException -> "network"
            activation -> "activation_error"
            else -> "error"
        }

        @JvmStatic fun verifyBuild(vm: ExploreViewModel, code: String?, ticket: String?, onSuccess: () -> Unit, mask: Int) =
            vm.verifyBuild(code, if (mask and 2 != 0) null else ticket, onSuccess)

        @JvmStatic suspend fun activate(vm: ExploreViewModel, baseUrl: String, token: String, message: String) = vm.activate(baseUrl, token, message)

        /** Waits out the armed pause; the idle hint plays unless a touch cleared it meanwhile. */
        @JvmStatic suspend fun runIdleLoop(vm: ExploreViewModel) {
            while (true) {
                val due = vm.hintTimer.pending ?: return
                val wait = due - SystemClock.elapsedRealtime()
                if (wait > 0) {
                    delay(wait)
                    continue
                }
                vm.hintTimer.pending = null
                if (!vm.speaker.speaking) vm.playIdleHint(IDLE_HINT_MS - wait)
                return
            }
        }

        const val IDLE_HINT_MS = 20_000L
        const val LOOK_FALLBACK_MS = 6_000L

        /** Credits a star once per exploration or question (GrowthState.considered). */
        @JvmStatic fun collectStar(vm: ExploreViewModel, data: StoreData, star: GrowthStar): StoreData {
            val growth = data.growth
            val key = star.topic ?: star.explorationId
            if (key in growth.considered) return data
            vm.badgeState.h(vm.badgeState.g() + 1)
            return StoreData.`copy$default`(data, GrowthState(growth.stars + star, growth.considered + key, growth.outfit), null, null, null, null, null, null, null, null, null, null, 0x7FE)
        }

        /** Reads a list of lines one after the other while nothing else has been started. */
        @JvmStatic fun speakNext(seq: Int, index: Int, lines: List<*>, vm: ExploreViewModel) {
            if (seq != vm.interactionSeq || index >= lines.size) return
            Speaker.speak(vm.speaker, lines[index] as String, null, RetryAction(index, seq, lines as I2.c_2, vm), 2)
        }
    }
}

private fun <T> state(value: T) = C0.e0_2(value, C0.Y_2.R)

@Suppress("UNCHECKED_CAST")
private operator fun <T> C0.e0_2.getValue(owner: Any?, property: KProperty<*>): T = value as T

private operator fun <T> C0.e0_2.setValue(owner: Any?, property: KProperty<*>, newValue: T) {
    value = newValue
}

/** Starts one of the coroutine bodies (LoadIfReady, AutoAdvanceCoroutine …) in viewModelScope. */
@Suppress("UNCHECKED_CAST")
private fun ExploreViewModel.launchBody(body: Any) = viewModelScope.launch(block = body as suspend CoroutineScope.() -> Unit)

/** Runs one of the suspending bodies (EncodeLookImages …) and returns its result. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> runBody(body: Any): T = coroutineScope { async(block = body as suspend CoroutineScope.() -> T).await() }
