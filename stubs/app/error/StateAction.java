// Stand-in for kotlinx.coroutines.android.HandlerContext (app.error.StateAction): the dispatcher's handler.
package app.error;

import android.os.Handler;

public final class StateAction {
    public final Handler handler;

    public StateAction(Handler handler) {
        this.handler = handler;
    }
}
