// Stands in for androidx.compose.ui.geometry.Offset's members (shrunk name U0.c_2) on a packed Offset: d x, e y.
package U0;

public final class c_2 {
    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }
}
