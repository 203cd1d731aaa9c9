// Stands in for CameraX CameraCharacteristicsCompat (shrunk name s.j_2; a = get): the camera's characteristics.
package s;

import android.hardware.camera2.CameraCharacteristics;

public final class j_2 {
    public final CameraCharacteristics characteristics;

    public j_2(CameraCharacteristics characteristics) { this.characteristics = characteristics; }

    public Object a(CameraCharacteristics.Key<?> key) { return characteristics.get(key); }
}
