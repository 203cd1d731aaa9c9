// Stand-in for com.google.common.util.concurrent.ListenableFuture / FutureChain (futures.ListenableFuture), over CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class ListenableFuture extends CompletableFuture<Object> {
    public static ListenableFuture from(ListenableFuture future) {
        return future;
    }

    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }
}
