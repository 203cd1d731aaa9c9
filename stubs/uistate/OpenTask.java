// Stand-in for PreviewStreamStateObserver's FutureCallback of the stream flow (uistate.OpenTask, kind 12).
package uistate;

import app.camera.preview.StreamStateObserver;

import java.util.ArrayList;

public final class OpenTask {
    public final StreamStateObserver observer;
    public final ArrayList callbacks;
    public final cameracore.CameraController cameraInfo;
    public final int kind;

    public OpenTask(StreamStateObserver observer, ArrayList callbacks, cameracore.CameraController cameraInfo, int kind) {
        this.observer = observer;
        this.callbacks = callbacks;
        this.cameraInfo = cameraInfo;
        this.kind = kind;
    }

    // Success and failure both end the flow; the camera stand-in registers no capture callbacks to remove.
    public void onDone(Throwable failure) {
        observer.pendingFuture = null;
    }
}
