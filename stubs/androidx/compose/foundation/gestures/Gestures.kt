// Stands in for androidx.compose.foundation.gestures awaitEachGesture / awaitFirstDown / waitForUpOrCancellation by their real names, over the
// pointer-input stand-in h1.C_2: a gesture runs until every pointer is up again; the first down is a press that was
// not pressed before (consumption is not kept, so requireUnconsumed changes nothing).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) {
        block()
        while ((c(h1.j_2.Main) as h1.i_2).a.any { it.d }) Unit
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): h1.s_2 {
    while (true) {
        val down = (c(h1.j_2.Main) as h1.i_2).a.firstOrNull { it.d && !it.h }
        if (down != null) return down
    }
}

/** waitForUpOrCancellation: the first event with no pointer pressed ends the wait (no cancellation is kept). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: Any = h1.j_2.Main): h1.s_2? {
    while (true) {
        val changes = (c(pass) as h1.i_2).a
        if (changes.none { it.d }) return changes.firstOrNull()
    }
}
