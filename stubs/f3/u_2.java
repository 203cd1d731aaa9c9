// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (shrunk name f3.u_2, B = handleException).
package f3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface u_2 extends CoroutineExceptionHandler {
    void B(K2.i_2 context, Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            // Non-K2.i_2 contexts reach B as null.
            B(context instanceof K2.i_2 ? (K2.i_2) context : null, exception);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
