// Stand-in for kotlinx.coroutines.CoroutineScopeKt (shrunk name f3.y_2): a = CoroutineScope(context), handing on to the real one.
package f3;

import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 {
    public static k3.c_2 a(K2.i_2 context) {
        return new k3.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
