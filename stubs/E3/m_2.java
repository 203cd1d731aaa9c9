// Stands in for R8-merged helpers (shrunk name E3.m_2): a0 = kotlin.ranges.RangesKt.coerceIn(long); p0 = TextUnitKt.getSp(Int),
// a TextUnit packed as in Compose (unit type Sp in bits 32..39, the float in the low 32 bits); D = CornerRadius(x, y)
// (packed as a.a_2.d); Y = coerceIn(Float).
package E3;

public final class m_2 {
    public static long a0(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long p0(int value) { return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static long D(float x, float y) { return a.a_2.d(x, y); }

    public static float Y(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** The number of sp in a packed TextUnit, or NaN when it is unspecified. */
    public static float spValue(long unit) {
        return (unit & 0xff_0000_0000L) == 0x1_0000_0000L ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }
}
