// Stands in for androidx.compose.ui.Modifier under the invented name modifiers.UiModifier; implemented by O0.o_2.
package modifiers;

public interface UiModifier {
}
