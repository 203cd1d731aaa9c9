/*
 * Runs one voice-ask round: it encodes the clip on the IO dispatcher, sends it through
 * askRequestCoroutine under a 12-second timeout, and maps timeouts and failures to fallback
 * responses. The reply is applied only while listenId still names this request and voiceTurn is
 * the same chat. An accepted question extends the history, may wrap the chat when there are no
 * credits, and is stored both as a recent item and through SaveDiscoveryAction. Every applied
 * reply is logged to QA history and diagnostics.
 */
package app.chat

import android.os.SystemClock
import app.progress.DiagnosticsLogger
import cn.selrorel.app.data.QaEntry
import cn.selrorel.app.data.RecentItem
import cn.selrorel.app.net.AskResponse
import cn.selrorel.app.net.Turn
import speech.audio.Clip
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import java.util.UUID

suspend fun ExploreViewModel.voiceAskCoroutine(stateId: String, base: VoiceChat, startedAt: Long, clip: Clip) {
    val image = withContext(Dispatchers.IO) { encodeImageSuspend(clip) }
    // Consent or the active request may have changed during encoding, so both are checked again
    // before any network call.
    if (!consentGranted || !microphoneConsent || (pendingRecordingId != stateId && listenId != stateId)) return
    val response = try {
        withTimeout(12_000) { askRequestCoroutine(stateId, image, base) }
    } catch (e: TimeoutCancellationException) {
        AskResponse("timeout", "网络有点慢，我们等等再试。")
    } catch (e: CancellationException) {
        // Timeout is handled above; plain cancellation must propagate rather than be reported as
        // offline.
        throw e
    } catch (e: Exception) {
        // The "mode" key separates these failures from photo-ask errors on the same path.
        DiagnosticsLogger.instance.recordEvent("network_error", mapOf("message" to e.message, "path" to "/v1/ask", "mode" to "voice"))
        AskResponse("offline", consentErrorMessage(e))
    }
    val current = voiceTurn
    // Drop the reply if the user has moved on to another chat meanwhile.
    if (listenId == stateId && current != null && current.id == base.id) {
        val speech = response.speech ?: "我刚刚走神了，再拍一次好吗？"
        val accepted = response.status == "ok" || response.status == "wrapup"
        val recognizedQuestion = response.questionText
        val usableStatus = response.status
        reportRecognition("voice", usableStatus, accepted && recognizedQuestion != null)
        val turns = if (accepted && recognizedQuestion != null) {
            current.history + Turn(recognizedQuestion, speech)
        } else current.history
        // An existing title is kept; the server's title fills in only when none is set yet.
        val nextTitle = current.title ?: response.title
        // With no credits, a "wrapup" status or reaching maxTurns() ends the chat.
        val wrapped = !hasCredits() && (usableStatus == "wrapup" || turns.size >= recentLimit.maxTurns())
        voiceTurn = VoiceChat.copy(
            current,
            turns,
            AskPhase.Idle,
            recognizedQuestion,
            speech,
            nextTitle,
            wrapped,
            false, 0x80
        )
        speaker.speak(if (wrapped) "$speech\n这个问题先聊到这儿。你可以点再问一个，也可以点结束。" else speech)
        if (accepted && recognizedQuestion != null) {
            // The history has just been extended, so the last turn is the question answered now.
            val lastTurn = turns.last() as Turn
            val createdAt = System.currentTimeMillis()
            // Unlike the photo path, the recent item is written whether or not one already exists;
            // without a title, the first six characters of the question serve as one.
            store.putRecent(
                RecentItem(
                    current.id,
                    createdAt,
                    "voice",
                    nextTitle ?: lastTurn.question.take(6),
                    lastTurn.answer,
                    null, null, null,
                    turns
                )
            )
            store.update(SaveDiscoveryAction(current, nextTitle, lastTurn, turns, this))
        }
        // Recorded for timeout and offline replies as well, with the possibly null title.
        store.update(
            AddQaHistory(
                QaEntry(
                    UUID.randomUUID().toString(),
                    System.currentTimeMillis(),
                    stateId,
                    "voice",
                    nextTitle,
                    recognizedQuestion,
                    speech,
                    response.status,
                    response.guardRule,
                    null
                )
            )
        )
        // Elapsed time assumes startedAt came from SystemClock.elapsedRealtime.
        DiagnosticsLogger.instance.recordEvent("voice_ask", mapOf("status" to usableStatus, "turn" to response.turn, "ms" to (SystemClock.elapsedRealtime() - startedAt), "audio_ms" to clip.durationMs))
    }
}
