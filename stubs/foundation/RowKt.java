// Stands in for RowKt.rowMeasurePolicy under the invented name foundation.RowKt; hands on to l0.g0_2.b.
package foundation;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(l0.b_2 arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return l0.g0_2.b(arrangement, (O0.f) alignment, (C0.p_2) composer, changed);
    }
}
