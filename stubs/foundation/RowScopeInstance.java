// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the invented name foundation.RowScopeInstance; hands on to l0.i0_2.
package foundation;

public final class RowScopeInstance {
    public static O0.o_2 itemModifier() { return l0.i0_2.a(); }
}
