package app.chat

import android.os.SystemClock
import app.progress.DiagnosticsLogger
import cn.selrorel.app.data.QaEntry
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
    // Re-check after encoding suspends. Consent may have been withdrawn or the recording dropped
    // meanwhile, so no request is sent for a stale clip.
    if (!consentGranted || !microphoneConsent || (pendingRecordingId != stateId && listenId != stateId)) return
    val response = try {
        // After 12 s the ask becomes a "timeout" reply that is spoken, not an error.
        withTimeout(12_000) {
            api.ask(
                AskRequest(
                    sessionId = stateId,
                    localTimeZone = timeZoneId,
                    userText = null,
                    history = limitTurns(base.history),
                    grade = prefs.pendingGrade,
                    countAnswer = null,
                    audioBase64 = image,
                    quotaOptIn = hasCredits(),
                    maxReplyTokens = 400
                )
            )
        }
    } catch (e: TimeoutCancellationException) {
        AskResponse(status = "timeout", speech = "网络有点慢，我们等等再试。")
    } catch (e: CancellationException) {
        // TimeoutCancellationException is a CancellationException, so it is caught first above.
        // Any other cancellation is rethrown so the coroutine stops instead of speaking an offline
        // reply.
        throw e
    } catch (e: Exception) {
        DiagnosticsLogger.recordEvent("network_error", mapOf("message" to e.message, "path" to "/v1/ask"))
        AskResponse(status = "offline", speech = consentErrorMessage(e))
    }
    val current = currentTurn
    // Drop the reply if the user has moved on to another question meanwhile.
    if (pendingRecordingId == stateId && current != null && current.id == base.id) {
        val speech = response.speech ?: "我刚刚走神了，再拍一次好吗？"
        // History grows only for "ok" or "wrapup" with a recognized question. Otherwise the old
        // turns and replyTo are kept.
        val accepted = response.status == "ok" || response.status == "wrapup"
        val recognizedQuestion = response.questionText
        val usableStatus = response.status
        reportRecognition("photo_ask", usableStatus, accepted && recognizedQuestion != null)
        val turns = if (accepted && recognizedQuestion != null) {
            current.history + Turn(recognizedQuestion, speech)
        } else {
            current.history
        }
        // Wrap-up only applies without credits. For example, with maxTurns 6, the turn that brings
        // history to 6 ends the topic.
        val wrapped = !hasCredits() && (usableStatus == "wrapup" || turns.size >= recentLimit.maxTurns())
        currentTurn = current.copy(
            history = turns,
            recordingState = RecordingState.Idle,
            lastQuestion = recognizedQuestion,
            lastAnswer = speech,
            wrappedUp = wrapped,
            replyTo = if (accepted && recognizedQuestion != null) null else current.replyTo
        )
        speaker.speak(if (wrapped) "$speech\n这个问题先聊到这儿。你可以点再问一个，也可以点结束。" else speech)
        if (accepted && recognizedQuestion != null) {
            // Only refreshes a recent entry that already exists. This path never creates one.
            if (store.data.recents.any { it.id == current.id }) {
                store.update(SaveRecent(current.id) { item -> item.copy(turns = turns) })
            }
            // Reads currentTurn again so the copy just written, with the new history, is
            // persisted.
            currentTurn?.takeIf { it.saved }?.let { store.update(PersistSelection(it)) }
        }
        store.update(
            AddQaHistory(
                QaEntry(
                    id = UUID.randomUUID().toString(),
                    createdAt = System.currentTimeMillis(),
                    sessionId = stateId,
                    mode = "ask",
                    title = current.look.title,
                    question = recognizedQuestion,
                    answer = speech,
                    status = response.status,
                    contentRule = response.guardRule
                )
            )
        )
        DiagnosticsLogger.recordEvent(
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
