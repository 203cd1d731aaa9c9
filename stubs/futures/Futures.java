// Stand-in for androidx.camera.core.impl.utils.futures.Futures (futures.Futures): transform, propagate (a future's outcome to a completer).
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class Futures {
    // Applies function to the input's value on executor; a future it returns is waited for.
    public static ListenableFuture transform(ListenableFuture input, Function<Object, Object> function, Executor executor) {
        ListenableFuture output = new ListenableFuture();
        input.whenCompleteAsync((value, failure) -> {
            try {
                if (failure != null) {
                    throw failure;
                }
                Object result = function.apply(value);
                // Waiting here is transformAsync behaviour; CameraX's transform would complete the
                // output with the returned future itself as its value.
                if (result instanceof CompletionStage) {
                    ((CompletionStage<?>) result).whenComplete((v, f) -> {
                        if (f != null) output.completeExceptionally(f); else output.complete(v);
                    });
                } else {
                    output.complete(result);
                }
            } catch (Throwable t) {
                output.completeExceptionally(t);
            }
        }, executor);
        return output;
    }

    public static void propagate(CompletableFuture<?> source, completion.CompleterCallback completer) {
        source.whenComplete((value, error) -> {
            if (error == null) completer.set(value); else completer.setException(error);
        });
    }
}
