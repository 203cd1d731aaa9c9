// Stands in for R8-merged helpers (shrunk name a.a_2); d = Offset(x, y): two floats packed in a Long as in Compose.
package a;

public final class a_2 {
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
