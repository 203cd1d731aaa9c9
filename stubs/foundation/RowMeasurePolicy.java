// Stands in for androidx.compose.ui.layout.MeasurePolicy (a row's) under the invented name foundation.RowMeasurePolicy; l1.F_2 extends it.
package foundation;

public interface RowMeasurePolicy {
}
