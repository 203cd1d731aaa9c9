// Stands in for BoxKt.maybeCachedBoxMeasurePolicy under the invented name foundation.BoxKt; hands on to l0.o_2.e.
package foundation;

public final class BoxKt {
    public static layout.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return l0.o_2.e((O0.g_2) alignment, propagateMinConstraints);
    }
}
