// Stands in for androidx.compose.ui.layout.MeasurePolicy by its real name; implemented by l1.F_2.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
