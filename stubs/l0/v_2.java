// Stands in for androidx.compose.foundation.layout.ColumnKt (shrunk name l0.v_2); a = columnMeasurePolicy.
package l0;

public final class v_2 {
    public static x_2 a(d_2 arrangement, O0.e_2 alignment, C0.p_2 composer, int changed) {
        return new x_2((g_2) arrangement, alignment);
    }
}
