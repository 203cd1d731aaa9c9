// Stands in for kotlin.ranges.RangesKt (shrunk name E3.m_2): a0 = coerceIn(long).
package E3;

public final class m_2 {
    public static long a0(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
