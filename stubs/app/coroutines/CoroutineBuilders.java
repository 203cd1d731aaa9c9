// Stands in for kotlinx.coroutines BuildersKt.launch$default under the invented name app.coroutines.CoroutineBuilders:
// launch(scope, context, start, block, mask), handed on to f3.y_2.q.
package app.coroutines;

public final class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return f3.y_2.q(scope, context, start, block, mask);
    }
}
