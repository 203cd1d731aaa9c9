// Stands in for androidx.compose.foundation.layout.RowKt under the invented name layout.BoxLayout; hands on to l0.g0_2.b.
package layout;

public final class BoxLayout {
    public static l0.h0_2 rowMeasurePolicy(HorizontalArrangement arrangement, modifier.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return l0.g0_2.b((l0.g_2) arrangement, (O0.f) alignment, (C0.p_2) composer, changed);
    }
}
