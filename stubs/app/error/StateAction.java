// Stands in for kotlinx-coroutines-android HandlerContext (internal in the served library) under the name app.error.StateAction: its handler.
package app.error;

public final class StateAction {
    public final android.os.Handler handler;

    public StateAction(android.os.Handler handler) {
        this.handler = handler;
    }
}
