// Stands in for RowMeasurePolicy under the invented name foundation.RowMeasurePolicy; implemented by l0.h0_2.
package foundation;

public interface RowMeasurePolicy {
}
