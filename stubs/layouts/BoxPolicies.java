// Stands in for BoxKt.maybeCachedBoxMeasurePolicy under the invented name layouts.BoxPolicies; hands on to l0.o_2.e.
package layouts;

public final class BoxPolicies {
    public static measure.MeasureBlock box(modifiers.AlignmentValue alignment, boolean propagateMinConstraints) {
        return l0.o_2.e((O0.g_2) alignment, propagateMinConstraints);
    }
}
