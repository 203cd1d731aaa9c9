// Stands in for androidx.compose.ui.Alignment.Vertical under the invented name ui.VerticalAlignment; implemented by O0.f.
package ui;

public interface VerticalAlignment {
}
