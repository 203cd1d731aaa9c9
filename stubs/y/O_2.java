// Stands in for CameraX ImageProxy under the shrunk name y.O_2 (E format, a width, b height, h planes; a plane's A buffer, F row stride); implemented by imagecore.ImageProxy.
package y;

public interface O_2 {
    interface Plane {
        java.nio.ByteBuffer A();

        int F();

        /** Pixel stride; the stand-in's frames are packed. */
        default int E() { return 1; }
    }

    /** ImageInfo: d = populateExifData. */
    interface Info {
        void d(C.j_2 exif);
    }

    /** p = getImageInfo as the JPEG conversion reads it; the stand-in's frames carry none. */
    default Info p() { return null; }

    int E();

    int a();

    int b();

    Plane[] h();
}
