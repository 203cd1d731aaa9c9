// Stands in for androidx.compose.ui.layout.MeasurePolicy by its real name; l1.F_2 extends it.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
