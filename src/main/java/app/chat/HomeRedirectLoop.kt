package app.chat

import app.ui.ReleaseInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// 等待 TTS 就绪(最多 30 次、每次 100ms);仍在首页(not a look's result, IdleMode with a turn, nor the forced update's screen)且没在播报时播放首页问候。
internal suspend fun ExploreViewModel.homeRedirectLoop() {
    // The wait is at most about 3 s. Once the speaker is ready, the remaining iterations skip the
    // delay.
    repeat(30) {
        if (speaker.ready) return@repeat
        delay(100)
    }
    releaseCheck.join()
    if (mode != ExploreMode.Home || currentTurn != null || speaker.speaking || (release.value as ReleaseInfo?)?.forced == true) return
    speakOnce("home", buildGreeting())
}

/** The loop as LoadIfReady launches it. */
class HomeRedirectLoop(private val viewModel: ExploreViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.homeRedirectLoop()
}
