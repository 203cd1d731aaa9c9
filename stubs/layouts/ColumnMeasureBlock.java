// Stands in for ColumnMeasurePolicy under the invented name layouts.ColumnMeasureBlock; implemented by l0.x_2.
package layouts;

public interface ColumnMeasureBlock {
}
