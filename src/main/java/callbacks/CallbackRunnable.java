package callbacks;

import T2.a_2;

/**
 * A callback posted to run later on a handler; kind 2 is Speaker's onDone when nothing can be
 * spoken.
 */
public final class CallbackRunnable implements Runnable {

    public final a_2 callback;
    public final int kind;

    public CallbackRunnable(a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        callback.a();
    }
}
