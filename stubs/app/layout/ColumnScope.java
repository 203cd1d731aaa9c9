// Stands in for androidx.compose.ui.layout.MeasurePolicy (a column's) under the invented name app.layout.ColumnScope; l1.F_2 extends it.
package app.layout;

public interface ColumnScope {
}
