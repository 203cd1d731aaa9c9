// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (shrunk name l0.y_2, instance a): a = align
// (horizontal), c = weight(1f).
package l0;

public final class y_2 {
    public static final y_2 a = new y_2();

    public O0.o_2 a(O0.o_2 modifier, O0.e_2 alignment) { return modifier.e(O0.o_2.of(s -> s.gravity = alignment.gravity)); }

    public static O0.o_2 c(O0.o_2 modifier) { return modifier.e(O0.o_2.of(s -> s.weight = 1f)); }
}
