// Stands in for androidx.compose.ui.layout.MeasurePolicy under the invented name layout.MeasurePolicy; l1.F_2 extends it.
package layout;

public interface MeasurePolicy {
}
