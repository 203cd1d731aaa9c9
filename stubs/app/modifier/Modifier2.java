// Stands in for androidx.compose.ui.Modifier under the invented name app.modifier.Modifier2; implemented by O0.o_2.
package app.modifier;

public interface Modifier2 {
}
