// Stands in for ColumnKt.columnMeasurePolicy under the invented name layouts.ColumnPolicies; hands on to l0.v_2.a.
package layouts;

public final class ColumnPolicies {
    public static ColumnMeasureBlock column(SpacedArrangement arrangement, O0.e_2 alignment, composition.SlotComposer composer, int changed) {
        return l0.v_2.a((l0.g_2) arrangement, alignment, (C0.p_2) composer, changed);
    }
}
