/*
 * Sends one cloud question by packing the exploration's thumbnail, prompt, trimmed history and
 * reply target into an AskRequest for ask.
 */
package app.chat

import cn.selrorel.app.net.AskRequest
import cn.selrorel.app.net.Turn

private suspend fun ExploreViewModel.askCloudRequestTask(localTurnId: String, exploration: Exploration, prompt: String) =
    createApi().ask(AskRequest(
        0x3FF,
        localTurnId,
        sessionId,
        exploration.thumbBase64,
        null,
        prompt,
        limitTurns(exploration.history) as List<Turn>,
        "preschool",
        12_000L,
        exploration.replyTo,
        hasCredits()))
