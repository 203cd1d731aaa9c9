// Stands in for BoxKt.maybeCachedBoxMeasurePolicy under the invented name app.layout.BoxPolicies; create hands on to l0.o_2.e.
package app.layout;

public final class BoxPolicies {
    public static app.measure.MeasureBlock create(O0.g_2 alignment, boolean propagateMinConstraints) { return l0.o_2.e(alignment, propagateMinConstraints); }
}
