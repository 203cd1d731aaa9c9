// Stands in for CameraX QuirkSettingsHolder (shrunk name A.G0_2; c = DEFAULT, a = its state, a.d() = fetchData).
package A;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class G0_2 {
    public static final G0_2 c = new G0_2();

    /** The settings as an observable state. */
    public static final class State {
        public Future<E0_2> d() { return CompletableFuture.completedFuture(new E0_2()); }
    }

    public final State a = new State();
}
