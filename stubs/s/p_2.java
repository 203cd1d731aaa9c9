// Stands in for CameraX CameraManagerCompat (shrunk name s.p_2; b = getCameraCharacteristicsCompat).
package s;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public final class p_2 {
    public final CameraManager manager;

    public p_2(CameraManager manager) { this.manager = manager; }

    /**
     * No per-id cache here, unlike CameraX's CameraManagerCompat.
     */
    public j_2 b(String cameraId) throws a_2 {
        try {
            return new j_2(manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new a_2(e);
        }
    }
}
