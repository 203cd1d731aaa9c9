// Stands in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (shrunk name f3.y_2): q = launch$default (mask bits 1/2 drop context/start);
// a = CoroutineScope(context), handing on to the real one.
package f3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }

    public static k3.c_2 a(K2.i_2 context) {
        return new k3.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
