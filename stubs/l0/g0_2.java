// Stands in for androidx.compose.foundation.layout.RowKt (shrunk name l0.g0_2); b = rowMeasurePolicy.
package l0;

public final class g0_2 {
    public static h0_2 b(b_2 arrangement, O0.f alignment, C0.p_2 composer, int changed) {
        return new h0_2((g_2) arrangement, alignment);
    }
}
