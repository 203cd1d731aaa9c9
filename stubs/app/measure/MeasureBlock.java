// Stands in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.measure.MeasureBlock; l1.F_2 extends it.
package app.measure;

public interface MeasureBlock {
}
