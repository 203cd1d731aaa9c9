/*
 * Wraps a StateAction and a pending task so that calling a() cancels that task by removing it from
 * the owner's handler.
 */
package app.error;

import android.os.Handler;

import f3.F_2;
import f3.o0_2;

public final class DelayedRemoval implements F_2 {
    public final StateAction owner;
    public final o0_2 task;

    public DelayedRemoval(StateAction stateAction, o0_2 pendingTask) {
        owner = stateAction;
        task = pendingTask;
    }

    @Override
    public final void a() {
        Handler handler = owner.handler;
        handler.removeCallbacks(task);
    }
}
