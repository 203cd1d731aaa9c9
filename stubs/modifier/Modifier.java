// Stands in for androidx.compose.ui.Modifier under the invented name modifier.Modifier; implemented by O0.o_2.
package modifier;

public interface Modifier {
}
