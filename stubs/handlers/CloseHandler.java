// Stand-in for PreviewStreamStateObserver's "stream is up" step (handlers.CloseHandler, kind 2).
package handlers;

import app.camera.preview.StreamState;
import app.camera.preview.StreamStateObserver;

import java.util.function.Function;

public final class CloseHandler implements Function<Object, Object> {
    public final int kind;
    public final StreamStateObserver observer;

    public CloseHandler(int kind, StreamStateObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object apply(Object value) {
        observer.updateState(StreamState.STREAMING);
        return null;
    }
}
