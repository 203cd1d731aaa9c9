// Stands in for androidx.compose.foundation.layout.RowKt under the invented name app.layout.BoxLayout; hands on to l0.g0_2.b.
package app.layout;

public final class BoxLayout {
    public static l0.h0_2 rowPolicy(l0.b_2 arrangement, O0.f alignment, app.runtime.Composer composer, int changed) {
        return l0.g0_2.b(arrangement, alignment, (C0.p_2) composer, changed);
    }
}
