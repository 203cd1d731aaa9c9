// Stands in for androidx.compose.ui.geometry.Size's members (shrunk name U0.f) on a packed Size:
// d width, b height, c minDimension.
package U0;

public final class f {
    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float b(long size) { return Float.intBitsToFloat((int) size); }

    public static float c(long size) { return Math.min(Math.abs(d(size)), Math.abs(b(size))); }
}
