// Stands in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.MeasureBlock; l1.F_2 extends it.
package measure;

public interface MeasureBlock {
}
