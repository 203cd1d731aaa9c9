@file:JvmName("PromptComposables")

package app.ui

import C0.p_2

/** After a failed look: 去拍一拍, 再听一遍 and 回首页. */
fun RetryPrompt(onRetry: T2.a_2, onReplay: T2.a_2, onHome: T2.a_2, composer: p_2, changed: Int, defaults: Int) {
    composer.S(-1480216512)
    buttons(composer, "去拍一拍" to onRetry, "再听一遍" to onReplay, "回首页" to onHome)
}
