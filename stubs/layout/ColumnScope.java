// Stands in for androidx.compose.ui.layout.MeasurePolicy (a column's) under the invented name layout.ColumnScope; l1.F_2 extends it.
package layout;

public interface ColumnScope {
}
