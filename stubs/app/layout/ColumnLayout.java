// Stands in for androidx.compose.foundation.layout.ColumnKt under the invented name app.layout.ColumnLayout; hands on to l0.v_2.a.
package app.layout;

public final class ColumnLayout {
    public static l0.x_2 columnPolicy(l0.d_2 arrangement, O0.e_2 alignment, app.runtime.Composer composer, int changed) {
        return l0.v_2.a(arrangement, alignment, (C0.p_2) composer, changed);
    }
}
