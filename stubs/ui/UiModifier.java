// Stands in for androidx.compose.ui.Modifier under the invented name ui.UiModifier; implemented by O0.o_2.
package ui;

public interface UiModifier {
}
