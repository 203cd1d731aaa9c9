// Stands in for androidx.compose.ui.unit.Constraints read from its packed long (shrunk name I1.a_2): k minWidth,
// i maxWidth, h maxHeight, e hasBoundedWidth. The stand-in packs four 16-bit fields (min/max width, min/max
// height; 0xFFFF = unbounded), made by W2.a_2.b.
package I1;

public final class a_2 {
    static int field(long constraints, int index) {
        int v = (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int k(long constraints) { return field(constraints, 0); }

    public static int i(long constraints) { return field(constraints, 1); }

    public static int h(long constraints) { return field(constraints, 3); }

    public static boolean e(long constraints) { return i(constraints) != Integer.MAX_VALUE; }
}
