// Stand-in for kotlinx.coroutines.DisposableHandle (shrunk name f3.F_2, a = dispose).
package f3;

import kotlinx.coroutines.DisposableHandle;

public interface F_2 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
