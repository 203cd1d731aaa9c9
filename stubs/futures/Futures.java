// Stands in for CameraX Futures under the invented name futures.Futures: propagate a future's outcome to a completer.
package futures;

import java.util.concurrent.CompletableFuture;

public final class Futures {
    public static void propagate(CompletableFuture<?> source, completion.CompleterCallback completer) {
        source.whenComplete((value, error) -> {
            if (error == null) completer.set(value); else completer.setException(error);
        });
    }
}
