/*
 * Runs one photo-recognition turn. It encodes the bitmap, shows the waiting mode, calls the look
 * service within a shared 12-second budget, and then, for an "ok" response, updates progress on
 * the focused task card. After that it stores the turn, history and timing, and speaks the result.
 * A fallback watcher runs as idleJob while the network call is in flight and is cancelled once a
 * response exists. Saving the photo and syncing words are launched in viewModelScope with
 * appStore.revision captured at launch time.
 */
package app.chat

import android.graphics.Bitmap
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import app.progress.DiagnosticsLogger
import cn.selrorel.app.data.ChallengePhoto
import cn.selrorel.app.data.TaskCard
import cn.selrorel.app.data.QaEntry
import cn.selrorel.app.data.TaskProgress
import app.error.DispatchFunction
import cn.selrorel.app.net.LookResponse
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Total milliseconds for one look, covering both encoding and network; the network timeout gets
 * whatever is left.
 */
private const val LookBudgetMs = 12_000L

// 拍照识别主协程:压缩→请求→任务进度更新→回复展示→入账→播报。
// 过期判定靠 pendingSayId。
internal suspend fun ExploreViewModel.lookRequest(
    requestId: String,
    requestStart: Long,
    bitmap: Bitmap,
    expectedTaskIndex: Int,
) {
    val encodeStart = SystemClock.elapsedRealtime()
    // Encoding runs on Dispatchers.Default; its result supplies the waiting-screen photo, the
    // upload and the thumbnail.
    val encoded = withContext(Dispatchers.Default) { encodeLookImages(bitmap, expectedTaskIndex) }
    val encodeMs = SystemClock.elapsedRealtime() - encodeStart
    // If a newer request replaced pendingSayId during encoding, this returns before mode or speech
    // change, leaving the screen to the newer request.
    if (pendingSayId != requestId) return

    mode = ExploreMode.Waiting(encoded.photo)
    speaker.speak("让小星看看……")
    // Any earlier watcher is cancelled first, so only this request's fallback watcher stays
    // active.
    idleJob?.cancel()
    // 作为当前协程的子任务启动
    idleJob = CoroutineScope(coroutineContext).launch { watchLookFallback(requestId) }

    val networkStart = SystemClock.elapsedRealtime()
    // For example, requestStart 2000 and encodeMs 1500 leave 8500 ms. If they total 12000 or more,
    // coerceAtLeast yields 1 ms, so withTimeout still gets a positive limit.
    val remainingMs = (LookBudgetMs - requestStart - encodeMs).coerceAtLeast(1L)
    val response = try {
        withTimeout(remainingMs) {
            requestLook(requestId, encoded, remainingMs)
        }
    } catch (_: TimeoutCancellationException) {
        // A timeout becomes an ordinary "timeout" response, so the rest of the turn still runs and
        // speaks this text.
        LookResponse("timeout", "网络有点慢，我们等等再试。")
    } catch (exc: CancellationException) {
        // TimeoutCancellationException is itself a CancellationException, so it must be caught
        // above. Any other cancellation is rethrown so it is not reported as offline.
        throw exc
    } catch (exc: Exception) {
        DiagnosticsLogger.instance.recordEvent(
            "network_error",
            mapOf("message" to exc.message, "url" to prefs.serverUrl()),
        )
        // Any other failure is logged with the server URL and turned into an "offline" response.
        LookResponse("offline", consentErrorMessage(exc))
    }
    val networkMs = SystemClock.elapsedRealtime() - networkStart
    idleJob?.cancel()

    // 请求已过期:丢弃这张照片。
    if (pendingSayId != requestId) {
        // A stale result is only logged. Mode, turn, store and speech are left to the newer
        // request.
        DiagnosticsLogger.instance.recordEvent("stale_dropped", mapOf("request_id" to requestId))
        return
    }
    // 当前聚焦的任务卡。
    var celebration: String? = null
    // A non-null lookMessage replaces the reply in speech. The celebration text is appended to the
    // reply instead. Only "ok" responses can change progress.
    val lookMessage = if (response.status != "ok") {
        null
    } else run {
        // The focused key is matched against tasks, then sceneTasks. With no focus or no match,
        // progress is left alone.
        val card = focusCardKey.value?.let { key ->
            val book = taskBook
            (book.tasks as List<TaskCard> + book.sceneTasks as List<TaskCard>).firstOrNull { it.id == key }
        }
        when {
            card == null -> null
            else -> {
                // When pickLevel gives null, one photo is needed.
                val need = pickLevel(card)?.photos ?: 1
                val progressKey = cardKey(card)
                // With no stored record for this card key, a fresh one starts at zero photos and
                // no done time.
                val progress = (appStore.getData().taskProgress as List<TaskProgress>).firstOrNull { it.key == progressKey }
                    ?: TaskProgress(3, progressKey, card.id, 0, null, null, null)
                val taskId = card.id
                val required = card.challengePhotos
                val current = progress.photos
                val doneAt = progress.doneAt
                val photoLabels = progress.photographedNames as Set<String>

                when {
                    // Challenge path: used when challengePhotos exceeds the level's need, e.g.
                    // need 1 with challengePhotos 3.
                    required > need -> {
                        // 挑战任务:照片记入 challengePictures,按相似度和名称去重。
                        val rawLabel = response.run { findWord(objectKey, title) }?.hanzi ?: response.title
                        // A leading colour prefix or a "one + measure word" prefix is stripped, so
                        // adjectives don't make names differ. A blank result becomes null.
                        val label = rawLabel?.trim()
                            ?.replace(Regex("^(?:[红黄蓝绿黑白橙紫粉棕]色的?|一[个颗只枚])"), "")
                            ?.takeIf { it.isNotEmpty() }

                        when {
                            // Once enough pictures are stored, further photos change nothing and
                            // add no message.
                            progress.countPictures() >= required -> null

                            else -> {
                                val pic = ChallengePhoto.Companion.fromBitmap(label, encoded.photo)
                                val nowMs = System.currentTimeMillis()

                                var merged = progress
                                val photos = (progress.challengePictures as List<ChallengePhoto>).ifEmpty {
                                    // 旧数据:按已拍名称生成照片记录
                                    photoLabels.map { ChallengePhoto(it, emptyList<Int>()) }
                                }

                                // A similar stored picture marks this photo as a repeat, whatever
                                // its name.
                                val exactIdx = photos.indexOfFirst { it.isSimilarTo(pic) }
                                val newName = pic.name

                                val shouldBeep: Boolean

                                if (exactIdx >= 0) {

                                    val old = photos[exactIdx]
                                    val oldName = old.name

                                    // On a similar match with a different name, the stored picture
                                    // keeps its colours but loses its name. The name check below
                                    // skips null names.
                                    if (oldName != null && newName != null && oldName != newName) {
                                        merged = TaskProgress.copy(progress, 0, null, null, ArrayList(photos).also { it[exactIdx] = ChallengePhoto(null, old.colors) }, 0x1C)
                                    }

                                    shouldBeep = true
                                } else {

                                    // A photo that isn't similar but has the same name as a stored
                                    // picture also counts as a repeat.
                                    val nameSeen = newName != null && photos.any { it.name != null && it.name == newName }

                                    // The list already holding required pictures also counts as a
                                    // repeat, e.g. required 3 with 3 stored.
                                    shouldBeep = (photos.size >= required || nameSeen)
                                    if (!shouldBeep) {
                                        val after = photos + pic

                                        val unique = after.size
                                        // The photo count never drops; it is the larger of current
                                        // and the new list size. An existing doneAt is kept,
                                        // otherwise it is set to now.
                                        merged = TaskProgress.copy(progress,
                                            maxOf(current, unique),
                                            doneAt ?: nowMs,
                                            null, ArrayList(after), 0x10
                                        )

                                    }
                                }

                                // The store is written only when merged differs, so a plain repeat
                                // writes nothing.
                                if (merged != progress) appStore.update(DispatchFunction(merged, 2, merged))

                                when {
                                    shouldBeep -> {
                                        // Returning the text as lookMessage makes speech say only
                                        // this sentence, without the reply.
                                        celebration = "这件东西刚拍过啦，换一个圆圆的东西试试吧！"
                                        celebration
                                    }

                                    else -> {
                                        // After a new picture, focus is cleared and the task id is
                                        // kept as fallbackCardKey.
                                        selectFocusCard(null)
                                        fallbackCardKey = taskId
                                        val left = required - merged.countPictures()
                                        DiagnosticsLogger.instance.recordEvent(
                                            "task_photo",
                                            mapOf(
                                                "task" to taskId,
                                                "photos" to merged.photos,
                                                "done" to true,
                                                "challenge_photos" to merged.countPictures(),
                                            ),
                                        )
                                        // left comes from merged. With required 3 and 3 pictures,
                                        // left is 0. On a first completion, doneAt is still null.
                                        // Otherwise the remaining count is spoken.
                                        celebration = when {
                                            left == 0 -> "你找齐三个不同的圆圆啦！"
                                            doneAt == null -> "今天的任务完成啦！想挑战的话，可以继续找不同的圆圆，凑齐三个。"
                                            else -> "又找到一个不同的圆圆。想继续的话，还可以再找${left}个。"
                                        }
                                        // A null lookMessage lets the reply and the celebration be
                                        // spoken together.
                                        null
                                    }
                                }
                            }
                        }
                    }
                    // A regular card that is already done ignores the photo and only the reply is
                    // spoken.
                    doneAt != null -> null // 本就完成过:照片不计数
                    else -> {
                        val photoLabel = when {
                            // Labels are tracked only for "circle" cards needing more than one
                            // photo; other photos count without a label.
                            card.icon == "circle" && need > 1 -> {
                                (response.run { findWord(objectKey, title) }?.hanzi ?: response.title)
                                    ?.trim()?.takeIf { it.isNotEmpty() }
                            }
                            else -> null
                        }
                        when {
                            // A label already photographed gives the repeat sentence and leaves
                            // progress unchanged.
                            photoLabel != null && photoLabel in photoLabels -> {
                                celebration = "你已经拍过${photoLabel}啦，换一个圆圆的东西试试吧！"
                                celebration
                            }
                            else -> {
                                val nextCount = current + 1
                                // For example, need 2 and current 1 give nextCount 2, so the card
                                // is done and doneAt is set to now.
                                val done = nextCount >= need
                                val updated = TaskProgress.copy(progress,
                                    nextCount,
                                    if (done) System.currentTimeMillis() else null,
                                    when {
                                        photoLabel == null -> photoLabels
                                        else -> photoLabels + photoLabel
                                    },
                                    null, 0x20)
                                appStore.update(DispatchFunction(updated, 2, updated))
                                DiagnosticsLogger.instance.recordEvent(
                                    "task_photo",
                                    mapOf("task" to taskId, "photos" to nextCount, "need" to need, "done" to done),
                                )
                                celebration = when {
                                    done -> {
                                        // 完成:取消任务焦点
                                        selectFocusCard(null)
                                        fallbackCardKey = taskId
                                        "小任务完成啦！${card.done}"
                                    }
                                    else -> "小任务还差${need - nextCount}张照片，再去找一找吧！"
                                }
                                null
                            }
                        }
                    }
                }
            }
        }
    }

    // The turn is built after the progress step, so it carries lookMessage.
    currentTurn =
        Exploration(
            requestId,
            encoded.photo,
            encoded.thumbBase64,
            response, emptyList<Any>(), AskPhase.Idle, null, null, false, emptySet<Any>(), null, null, false, null,
            lookMessage, false, false,
        )
    
    // The third argument is true only for "ok" with a title other than "请大人一起看".
    reportRecognition("photo", response.status, response.status == "ok" && response.title != "请大人一起看")
    mode = ExploreMode.Idle

    if (response.status == "ok") {
        // The launched save receives the store revision as of this moment.
        val savedAt = appStore.revision
        viewModelScope.launch {
            savePhotoRecentTask(savedAt, requestId, response, encoded.thumbBase64)
        }
    }
    // 图鉴入账:当前回合尚未保存时同步。
    currentTurn?.let { turn ->
        if (!turn.saved && turn.look.status == "ok" && turn.look.title != "请大人一起看") {
            // The turn is marked saved before the sync launches. The sync coroutine is handed the
            // earlier, unsaved turn object.
            currentTurn = Exploration.copy(turn, null, null, null, null, false, null, null, null, true, null, false, false, 0x1AFF0)
            val savedAt = appStore.revision
            viewModelScope.launch { wordSyncCoroutine(savedAt, null, turn) }
        }
    }

    val reply = buildLookReply(response)
    // Every look, including timeouts and offline results, adds a history entry with a fresh random
    // id and the response status.
    appStore.update(
        AddQaHistory(
            QaEntry(
                UUID.randomUUID().toString(),
                System.currentTimeMillis(),
                requestId,
                "look",
                response.title, null,
                response.speech,
                response.status, null, null,
            ),
        ),
    )
    // The size is recorded in whole kilobytes, e.g. 153600 bytes gives 150.
    val timing = Timing(
        requestStart,
        encodeMs,
        networkMs,
        response.latencyMs,
        null,
        encoded.byteCount / 1024,
        response.status,
    )
    hint.value = timing
    // speakStart is handed to logLookTiming together with the timing.
    val speakStart = SystemClock.elapsedRealtime()
    // 有提示语时只播提示语,否则播报回复与庆祝语。
    speaker.speak(lookMessage ?: listOfNotNull(reply, celebration).joinToString("。").replace("。。", "。"), logLookTiming(timing, speakStart, response))
    // When TTS isn't ready, an extra "look" event records the status and network time with tts
    // "not_ready".
    if (!speaker.ready) {
        DiagnosticsLogger.instance.recordEvent(
            "look",
            mapOf(
                "status" to response.status,
                "network_ms" to networkMs,
                "tts" to "not_ready",
            ),
        )
    }
}
