// Stands in for androidx.compose.ui.Alignment under the invented name ui.Alignment; implemented by O0.g_2.
package ui;

public interface Alignment {
}
