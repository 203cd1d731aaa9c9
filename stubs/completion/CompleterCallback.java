// Stands in for CallbackToFutureAdapter.Completer under the invented name completion.CompleterCallback; its future is a futures.ListenableFuture.
package completion;

public final class CompleterCallback {
    public final futures.ListenableFuture future = new futures.ListenableFuture();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
