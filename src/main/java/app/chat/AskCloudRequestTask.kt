package app.chat

import cn.selrorel.app.net.AskRequest

/**
 * History passes through limitTurns; charged continuation follows hasCredits() at send time.
 */
private suspend fun ExploreViewModel.askCloudRequestTask(localTurnId: String, exploration: Exploration, prompt: String) =
    createApi().ask(AskRequest(
        turnId = localTurnId,
        objectId = sessionId,
        imageBase64 = exploration.thumbBase64,
        userContent = prompt,
        history = limitTurns(exploration.history),
        clientToken = prefs.currentToken(),
        replyTo = exploration.replyTo,
        allowChargedContinuation = hasCredits()))
