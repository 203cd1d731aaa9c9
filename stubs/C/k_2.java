// Stands in for androidx.camera.core.impl.utils.ExifData (shrunk name C.k_2): byte order and attribute maps.
package C;

public final class k_2 {
    public final java.nio.ByteOrder byteOrder;
    public final java.util.List<?> maps;

    public k_2(java.nio.ByteOrder byteOrder, java.util.List<?> maps) {
        this.byteOrder = byteOrder;
        this.maps = maps;
    }
}
