// Stands in for RowScopeInstance under the invented name foundation.RowScopeInstance; itemModifier = weight(1f), l0.i0_2.a.
package foundation;

public final class RowScopeInstance {
    public static O0.o_2 itemModifier() { return l0.i0_2.a(); }
}
