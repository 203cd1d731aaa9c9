// Stands in for a CameraX result consumer (androidx.core.util.Consumer-like) under the invented name cameracore.ResultListener (dispatch = accept).
package cameracore;

public interface ResultListener {
    void dispatch(Object value);
}
