/*
 * Builds an ask request from the voice chat's trimmed history, pending grade and credit state,
 * with no thumbnail, and awaits api.ask.
 */
package app.chat

import cn.selrorel.app.net.AskRequest
import cn.selrorel.app.net.AskResponse
import cn.selrorel.app.net.Turn

suspend fun ExploreViewModel.askRequestCoroutine(stateId: String, image: String, base: VoiceChat): AskResponse = api.ask(
    AskRequest(
        stateId,
        sessionId,
        null,
        image,
        limitTurns(base.history) as List<Turn>,
        prefs.pendingGrade,
        null,
        hasCredits(),
        0
    )
)
