// Stand-in for kotlinx.coroutines.CoroutineScopeKt (shrunk name f3.y_2): a = CoroutineScope(context), handing on to the real one;
// e = the COMPLETING_WAITING_CHILDREN marker and v = unboxState of the job support internals (internal in kotlinx).
package f3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 {
    public static k3.c_2 a(K2.i_2 context) {
        return new k3.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }

    public static final Object e = new Object();

    public static Object v(Object state) { return state; }
}
