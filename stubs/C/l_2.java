// Stands in for androidx.camera.core.impl.utils.ExifOutputStream (shrunk name C.l_2). The stand-in passes the JPEG
// through as YuvImage wrote it: the EXIF block is not inserted.
package C;

public final class l_2 extends java.io.FilterOutputStream {
    public final k_2 exif;

    public l_2(java.io.OutputStream out, k_2 exif) {
        super(out);
        this.exif = exif;
    }

    @Override
    public void write(byte[] b, int off, int len) throws java.io.IOException { out.write(b, off, len); }
}
