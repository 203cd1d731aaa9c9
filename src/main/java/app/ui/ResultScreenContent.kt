package app.ui

import C0.p_2
import android.graphics.Bitmap
import app.screens.BackIcon
import app.screens.node
import app.screens.text
import app.support.IconButton
import app.support.PhotoView
import app.support.PillButton
import app.support.WordLabel
import cn.selrorel.app.data.Word
import cn.selrorel.app.net.LookResponse

/**
 * The look's result (UiUtils.ResultScreen): 回首页, the photo with the caller's overlay, then while the look runs
 * 小星在想……; for a recognised thing its word and the answer with 再听一遍 / 问一问 / 学一学 / 去拍一拍 / 不对; otherwise
 * the answer's text (the fallback of a failed look) with 去拍一拍 / 再听一遍 / 回首页 (not ExploreScreensKt.RetryPrompt,
 * the end of a conversation: 这个问题先聊到这儿。 and 再问一个).
 */
class ResultScreenContent(
    val bitmap: Bitmap, val overlay: T2.e_2, val isOk: Boolean, val isAnalyzing: Boolean, val response: LookResponse, val word: Word?,
    val onHome: T2.a_2, val onReplay: T2.a_2, val onExtraAction: T2.a_2, val onAgain: T2.a_2, val onAsk: T2.a_2, val onLearn: T2.a_2,
) : T2.f {
    override fun f(a: Any?, b: Any?, c: Any?): Any? {
        val composer = b as p_2
        val screen = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(), ColorPalette.backdrop, V0.I_2.a_3), 20f)
        node(composer, l0.v_2.a(l0.j_2.g(14f), O0.b_2.Z, composer, 0), E3.d_2.W(screen, E3.d_2.N(composer))) {
            IconButton("回首页", onHome, ColorPalette.secondary, 56f, BackIcon(true, false), composer, 0, 0)
            PhotoView(bitmap, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(O0.l_2.a, 1f), 280f), null, composer, 0, 4)
            overlay.g(composer, 0)
            when {
                isAnalyzing -> text("小星在想……", ColorPalette.ink, 22, true, composer)
                isOk -> {
                    WordLabel(word, response.title, composer, 0)
                    response.speech?.let { text(it, ColorPalette.ink, 20, false, composer) }
                    // 学一学 is offered while 设置's 学一学 switch (learn_enabled) is on.
                    val learn = (composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context)
                        .getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getBoolean("learn_enabled", true)
                    buttons(composer, "再听一遍" to onReplay, "问一问" to onAsk, *if (learn) arrayOf("学一学" to onLearn) else arrayOf())
                    buttons(composer, "去拍一拍" to onAgain, "不对" to onExtraAction)
                }
                else -> {
                    text(response.speech ?: "我刚刚走神了，再拍一次好吗？", ColorPalette.ink, 22, true, composer)
                    buttons(composer, "去拍一拍" to onAgain, "再听一遍" to onReplay, "回首页" to onHome)
                }
            }
        }
        return Unit
    }
}

/** A row of pill buttons sharing its width. */
internal fun buttons(composer: p_2, vararg actions: Pair<String, T2.a_2>) =
    node(composer, l0.g0_2.b(l0.j_2.g(10f), O0.b_2.W, composer, 0), androidx.compose.foundation.layout.c_2.d(O0.l_2.a, 1f)) {
        for ((label, action) in actions) {
            PillButton(label, ColorPalette.highlight, ColorPalette.shade, l0.i0_2.a(), ColorPalette.ink, 56f, true, false, action,
                K0.g_2.b(0, T2.e_2 { _, _ -> Unit }, composer), composer, 0, 0)
        }
    }
