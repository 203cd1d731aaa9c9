// Stands in for androidx.compose.ui.Alignment under the invented name modifiers.AlignmentValue; implemented by O0.g_2.
package modifiers;

public interface AlignmentValue {
}
