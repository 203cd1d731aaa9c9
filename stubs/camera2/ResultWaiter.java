// Stands in for CameraX CaptureResultListener under the invented name camera2.ResultWaiter (check = onCaptureResult, true when done).
package camera2;

public interface ResultWaiter {
    boolean check(android.hardware.camera2.TotalCaptureResult result);
}
