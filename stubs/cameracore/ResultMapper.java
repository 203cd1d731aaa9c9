// Stand-in for PreviewStreamStateObserver's "wait for the next frame" step (cameracore.ResultMapper, kind 9).
package cameracore;

import app.camera.preview.StreamStateObserver;

import java.util.function.Function;

public final class ResultMapper implements Function<Object, Object> {
    public final int kind;
    public final StreamStateObserver observer;

    public ResultMapper(int kind, StreamStateObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object apply(Object value) {
        return observer.streamProvider.waitForNextFrame();
    }
}
