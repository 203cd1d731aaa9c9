// Stand-in for kotlin.coroutines.CoroutineContext (shrunk name K2.i_2): the real interface, with the shrunk
// member names s get, x fold, u plus, g minusKey.
package K2;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    g_2 s(h_2 key);

    Object x(Object initial, T2.e_2 operation);

    i_2 u(i_2 context);

    i_2 g(h_2 key);
}
