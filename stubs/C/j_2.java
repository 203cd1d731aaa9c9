// Stands in for androidx.camera.core.impl.utils.ExifData.Builder (shrunk name C.j_2): a the attribute maps by IFD
// (0 main, 1 Exif, 2 GPS, 3 interoperability), b byte order; c sets a tag, b sets it where missing, d orientation.
package C;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class j_2 {
    public final List<Map<String, String>> a = new ArrayList<>();
    public final ByteOrder b;

    public j_2(ByteOrder byteOrder) {
        b = byteOrder;
        for (int i = 0; i < 4; i++) a.add(new HashMap<>());
    }

    public void c(String tag, String value, List<Map<String, String>> maps) { maps.get(ifd(tag)).put(tag, value); }

    public void b(String tag, String value, List<Map<String, String>> maps) { maps.get(ifd(tag)).putIfAbsent(tag, value); }

    public void d(int rotationDegrees) {
        int turn = ((rotationDegrees % 360) + 360) % 360;
        c("Orientation", String.valueOf(turn == 90 ? 6 : turn == 180 ? 3 : turn == 270 ? 8 : 1), a);
    }

    private static int ifd(String tag) {
        if (tag.startsWith("GPS")) return 2;
        switch (tag) {
            case "ExposureProgram": case "ExifVersion": case "ComponentsConfiguration": case "MeteringMode": case "LightSource":
            case "FlashpixVersion": case "FocalPlaneResolutionUnit": case "FileSource": case "SceneType":
            case "CustomRendered": case "SceneCaptureType": case "Contrast": case "Saturation": case "Sharpness":
                return 1;
            default:
                return 0;
        }
    }
}
