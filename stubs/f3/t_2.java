// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (shrunk name f3.t_2.M): hands on the real key.
package f3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class t_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> M = CoroutineExceptionHandler.Key;
}
