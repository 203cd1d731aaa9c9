// Stand-in for kotlin.coroutines.CoroutineContext.Key (shrunk name K2.h_2): the real interface.
package K2;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<g_2> {
}
