// Stand-in for PreviewStreamStateObserver.waitForCaptureResult's resolver lambda (cameracore.Task, kind 4).
package cameracore;

import java.util.ArrayList;

/**
 * Only stores values; CameraX's registers a capture callback.
 */
public final class Task {
    public final Object observer;
    public final CameraController cameraInfo;
    public final ArrayList callbacks;
    public final int kind;

    public Task(Object observer, CameraController cameraInfo, ArrayList callbacks, int kind) {
        this.observer = observer;
        this.cameraInfo = cameraInfo;
        this.callbacks = callbacks;
        this.kind = kind;
    }
}
