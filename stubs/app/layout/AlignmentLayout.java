// Stands in for androidx.compose.ui.layout.MeasurePolicy (a row's) under the invented name app.layout.AlignmentLayout; l1.F_2 extends it.
package app.layout;

public interface AlignmentLayout {
}
