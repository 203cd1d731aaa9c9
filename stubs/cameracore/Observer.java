// Stand-in for androidx.camera.core.impl.Observable.Observer (cameracore.Observer): onStateChanged = onNewData, onFailure = onError.
package cameracore;

public interface Observer {
    void onStateChanged(Object value);

    void onFailure(Throwable t);
}
