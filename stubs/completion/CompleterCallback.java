// Stands in for CallbackToFutureAdapter.Completer under the invented name completion.CompleterCallback; its future is a CompletableFuture.
package completion;

import java.util.concurrent.CompletableFuture;

public final class CompleterCallback {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
