// Stands in for a CameraX camera state listener under the invented name camera2.CameraListener.
package camera2;

public interface CameraListener {
}
