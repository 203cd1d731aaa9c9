// Stands in for androidx.compose.foundation.layout.BoxKt under the invented name layout.ColumnKt; hands on to l0.o_2.e.
package layout;

public final class ColumnKt {
    public static l1.F_2 measurePolicy(O0.g_2 alignment, boolean propagateMinConstraints) {
        return l0.o_2.e(alignment, propagateMinConstraints);
    }
}
