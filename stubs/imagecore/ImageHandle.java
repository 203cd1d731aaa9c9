// Stands in for a releasable CameraX image resource under the invented name imagecore.ImageHandle.
package imagecore;

public interface ImageHandle {
    void release();
}
