/*
 * On devices below API 28, forwards an exception passed to B to the thread pre-handler, reached
 * through reflection on Thread. On newer versions, B does nothing.
 */
package app.error;

import K2.i_2;

import android.os.Build;

import f3.t_2;
import f3.u_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class FallbackExceptionHandler extends K2.a_2 implements u_2 {
    /**
     * Holds this while the lookup has not yet run, and afterwards the Method or null. volatile
     * makes the cached result visible to other threads.
     */
    private volatile Object _preHandler = this;

    public FallbackExceptionHandler() {
        super(t_2.M);
    }

    @Override
    public void B(i_2 context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        int sdkVersion = Build.VERSION.SDK_INT;
        // From API 28 on, this method forwards nothing.
        if (sdkVersion < 28) {
            Object preHandler = _preHandler;
            // Look up the hidden pre-handler accessor once and cache it (null when unavailable)
            if (preHandler == this) {
                try {
                    preHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // The accessor is used only when it is public and static, because it is
                    // invoked with a null receiver.
                    if (!Modifier.isPublic(((Method) preHandler).getModifiers()) || !Modifier.isStatic(((Method) preHandler).getModifiers())) {
                        preHandler = null;
                    }
                } catch (Throwable th) {
                    preHandler = null;
                }
                _preHandler = preHandler;
            }
            // Exceptions thrown by invoke propagate out of B as the declared checked exceptions. A
            // result that is not an UncaughtExceptionHandler is ignored.
            Object invoke = preHandler != null ? ((Method) preHandler).invoke(null) : null;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
