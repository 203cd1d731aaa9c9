// Stand-in for kotlinx.coroutines.Job (shrunk name f3.j0_2, c = cancel).
package f3;

import java.util.concurrent.CancellationException;

public interface j0_2 {
    void c(CancellationException cause);
}
