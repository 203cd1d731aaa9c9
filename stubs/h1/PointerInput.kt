// Stands in for Compose pointer input: h1.y_2.a = Modifier.pointerInput(key, block). The element's View hands its touch
// events to the block, started at the first touch with a h1.C_2 receiver (AwaitPointerEventScope; c = awaitPointerEvent)
// that receives them as h1.i_2 events (a changes, c = 2 for a pointer event) of h1.s_2 changes (d pressed,
// h previously pressed, b() consumed); h1.j_2.Main is the main pass.
package h1

import android.view.MotionEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

object j_2 {
    @JvmField val Main = Any()
}

class s_2(@JvmField val d: Boolean, @JvmField val h: Boolean) {
    fun b() = false
}

class i_2(@JvmField val a: List<s_2>, @JvmField val c: Int)

class C_2 {
    internal val events = Channel<i_2>(Channel.UNLIMITED)

    suspend fun c(pass: Any?): Any? = events.receive()
}

object y_2 {
    @JvmStatic
    fun a(modifier: O0.o_2, key: Any?, block: T2.e_2): O0.o_2 = modifier.e(O0.o_2.of { spec ->
        var scope: C_2? = null
        var pressed = false
        spec.touch = android.view.View.OnTouchListener { _, event ->
            val receiver = scope ?: C_2().also { created ->
                scope = created
                CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.g(created, continuation) }
                }
            }
            val was = pressed
            pressed = event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_MOVE
            receiver.events.trySend(i_2(listOf(s_2(pressed, was)), 2))
            true
        }
    })
}
