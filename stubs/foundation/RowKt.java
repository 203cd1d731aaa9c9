// Stands in for androidx.compose.foundation.layout.RowKt under the invented name foundation.RowKt; hands on to l0.g0_2.b.
package foundation;

public final class RowKt {
    public static l0.h0_2 rowMeasurePolicy(l0.b_2 arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return l0.g0_2.b(arrangement, (O0.f) alignment, (C0.p_2) composer, changed);
    }
}
