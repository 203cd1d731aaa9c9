/*
 * Runs one photo-ask round: it encodes the recorded clip, sends it with the exploration's
 * thumbnail and trimmed history, and turns timeouts and network failures into fallback responses.
 * If the same exploration is still current, it adds an accepted question to the history, decides
 * whether to wrap up, and speaks the reply. It then updates the stored recent item and saved
 * selection, and logs the exchange to QA history and diagnostics. Consent and the pending id are
 * checked after encoding and again after the call, so a stale reply is dropped.
 */
package app.chat

import android.os.SystemClock
import app.error.DispatchFunction
import app.progress.DiagnosticsLogger
import cn.selrorel.app.data.QaEntry
import cn.selrorel.app.data.RecentItem
import cn.selrorel.app.net.AskRequest
import cn.selrorel.app.net.AskResponse
import cn.selrorel.app.net.Turn
import speech.audio.Clip
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import java.util.UUID

suspend fun ExploreViewModel.photoAskCoroutine(stateId: String, base: Exploration, startedAt: Long, clip: Clip) {
    val image = withContext(Dispatchers.IO) { encodeAudioSuspend(clip) }
    // Checked after encoding because consent or the active recording may have changed meanwhile;
    // either id matching lets the request go out.
    if (!consentGranted || !microphoneConsent || (pendingRecordingId != stateId && listenId != stateId)) return
    val response = try {
        withTimeout(12_000) {
            api.ask(
                AskRequest(
                    stateId,
                    sessionId,
                    base.thumbBase64,
                    image,
                    limitTurns(base.history) as List<Turn>,
                    prefs.pendingGrade,
                    null,
                    hasCredits(),
                    0
                )
            )
        }
    } catch (e: TimeoutCancellationException) {
        AskResponse("timeout", "网络有点慢，我们等等再试。")
    } catch (e: CancellationException) {
        // TimeoutCancellationException is a CancellationException, so it must be caught first; any
        // other cancellation is rethrown so the coroutine really stops instead of reporting
        // offline.
        throw e
    } catch (e: Exception) {
        // Other failures are logged with the request path and mapped to an "offline" response
        // whose text comes from consentErrorMessage.
        DiagnosticsLogger.instance.recordEvent("network_error", mapOf("message" to e.message, "path" to "/v1/ask"))
        AskResponse("offline", consentErrorMessage(e))
    }
    val current = currentTurn
    // Drop the reply if the user has moved on to another question meanwhile.
    if (pendingRecordingId == stateId && current != null && current.id == base.id) {
        val speech = response.speech ?: "我刚刚走神了，再拍一次好吗？"
        // Both "ok" and "wrapup" count as answered, but a turn is added only when question text
        // was also recognised.
        val accepted = response.status == "ok" || response.status == "wrapup"
        val recognizedQuestion = response.questionText
        val usableStatus = response.status
        reportRecognition("photo_ask", usableStatus, accepted && recognizedQuestion != null)
        val turns = if (accepted && recognizedQuestion != null) {
            current.history + Turn(recognizedQuestion, speech)
        } else {
            current.history
        }
        // Wrap-up applies only without credits: with maxTurns() at 3, for example, the third
        // accepted turn wraps even on "ok".
        val wrapped = !hasCredits() && (usableStatus == "wrapup" || turns.size >= recentLimit.maxTurns())
        // replyTo is cleared only after an accepted question; otherwise the previous one is kept.
        currentTurn = Exploration.copy(
            current,
            turns,
            AskPhase.Idle,
            recognizedQuestion,
            speech,
            wrapped,
            null, null, null, false,
            if (accepted && recognizedQuestion != null) null else current.replyTo,
            false, false, 0x19E00
        )
        speaker.speak(if (wrapped) "$speech\n这个问题先聊到这儿。你可以点再问一个，也可以点结束。" else speech)
        if (accepted && recognizedQuestion != null) {
            // Only an existing recent item with this id is rewritten; none is created here.
            if (store.data.recent.any { (it as RecentItem).id == current.id }) {
                store.update(DispatchFunction(current.id, 5) { item: RecentItem -> RecentItem(item.id, item.time, item.kind, item.title, item.speech, item.observeHint, item.objectKey, item.thumb, turns) })
            }
            // Reads the state just set and persists it only when its saved flag is set.
            currentTurn?.takeIf { it.saved }?.let { store.update(PersistSelection(it)) }
        }
        // Every reply that reaches here is recorded, timeout and offline ones included, under a
        // fresh random id.
        store.update(
            AddQaHistory(
                QaEntry(
                    UUID.randomUUID().toString(),
                    System.currentTimeMillis(),
                    stateId,
                    "ask",
                    current.look.title,
                    recognizedQuestion,
                    speech,
                    response.status,
                    response.guardRule,
                    null
                )
            )
        )
        // The elapsed time is only meaningful if startedAt came from SystemClock.elapsedRealtime.
        DiagnosticsLogger.instance.recordEvent(
            "ask",
            mapOf(
                "status" to usableStatus,
                "turn" to response.turn,
                "ms" to (SystemClock.elapsedRealtime() - startedAt),
                "audio_ms" to clip.durationMs
            )
        )
    }
}
