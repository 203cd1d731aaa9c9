// Stands in for three CameraX helpers under the invented name util.Logger: Logger.d (debug), Preconditions.checkState, CallbackToFutureAdapter.getFuture.
package util;

import java.util.concurrent.CompletableFuture;

public final class Logger {
    /** CallbackToFutureAdapter.Resolver: gets the completer of the future being made. */
    public interface Resolver {
        Object attachCompleter(completion.CompleterCallback completer) throws Exception;
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void checkState(String message, boolean state) {
        if (!state) throw new IllegalStateException(message);
    }

    public static CompletableFuture<Object> getFuture(Resolver resolver) {
        completion.CompleterCallback completer = new completion.CompleterCallback();
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
