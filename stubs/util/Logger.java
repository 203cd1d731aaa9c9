// Stand-in for androidx.camera.core.Logger (debug) and CallbackToFutureAdapter (getFuture) under util.Logger.
package util;

import android.util.Log;

import futures.ListenableFuture;

public final class Logger {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    // The resolver waits for a capture result of the camera; the camera stand-in sends none, so
    // the future stays pending until cancelled.
    public static ListenableFuture getFuture(Object resolver) {
        return new ListenableFuture();
    }
}
