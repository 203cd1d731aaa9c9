// Stands in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.ColumnKt2; hands on to l0.v_2.a.
package layout;

public final class ColumnKt2 {
    public static l0.x_2 measurePolicy(l0.d_2 arrangement, O0.e_2 alignment, runtime.Composer composer, int changed) {
        return l0.v_2.a(arrangement, alignment, (C0.p_2) composer, changed);
    }
}
