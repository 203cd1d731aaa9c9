// Stand-in for three CameraX helpers under util.Logger: androidx.camera.core.Logger (debug), Preconditions (checkState),
// CallbackToFutureAdapter (getFuture: the resolver gets the completer of the future made).
package util;

import android.util.Log;

import futures.ListenableFuture;

public final class Logger {
    /** CallbackToFutureAdapter.Resolver. */
    public interface Resolver {
        Object attachCompleter(completion.CompleterCallback completer) throws Exception;
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void checkState(String message, boolean state) {
        if (!state) throw new IllegalStateException(message);
    }

    // A resolver that waits for a capture result of the camera gets none from the camera stand-in, so its
    // future stays pending until cancelled.
    public static ListenableFuture getFuture(Object resolver) {
        completion.CompleterCallback completer = new completion.CompleterCallback();
        if (resolver instanceof Resolver) {
            try {
                ((Resolver) resolver).attachCompleter(completer);
            } catch (Exception e) {
                completer.setException(e);
            }
        }
        return completer.future;
    }
}
