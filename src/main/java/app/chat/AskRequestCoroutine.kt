package app.chat

import cn.selrorel.app.net.AskRequest
import cn.selrorel.app.net.AskResponse

/**
 * No timeout or error handling here. Callers wrap this in withTimeout and map failures.
 */
suspend fun ExploreViewModel.askRequestCoroutine(stateId: String, image: String, base: VoiceChat): AskResponse = api.ask(
    AskRequest(
        sessionId = stateId,
        localTimeZone = timeZoneId,
        userText = null,
        imageBase64 = image,
        history = limitTurns(base.history),
        grade = prefs.pendingGrade,
        interests = null,
        quotaOptIn = hasCredits(),
        maxReplyTokens = 400
    )
)
