// Stand-in for androidx.camera.core.impl.utils.futures.Futures.CallbackListener (futures.FutureCallbackWrapper).
package futures;

import java.util.concurrent.CompletionException;

public final class FutureCallbackWrapper implements Runnable {
    public final ListenableFuture future;
    public final int kind;
    public final uistate.OpenTask callback;

    public FutureCallbackWrapper(ListenableFuture future, int kind, uistate.OpenTask callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            future.join();
            // Passes null where CameraX hands the future's value to onSuccess.
            callback.onDone(null);
        } catch (CompletionException | java.util.concurrent.CancellationException e) {
            callback.onDone(e);
        }
    }
}
