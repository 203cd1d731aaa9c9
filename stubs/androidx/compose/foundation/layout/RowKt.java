// Stands in for androidx.compose.foundation.layout.RowKt by its real name; rowMeasurePolicy hands on to l0.g0_2.b.
package androidx.compose.foundation.layout;

public final class RowKt {
    public static l0.h0_2 rowMeasurePolicy(l0.b_2 arrangement, O0.f alignment, androidx.compose.runtime.Composer composer, int changed) {
        return l0.g0_2.b(arrangement, alignment, (C0.p_2) composer, changed);
    }
}
