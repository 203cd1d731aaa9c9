// Stands in for androidx.compose.ui.Alignment.Vertical under the invented name modifier.VerticalAlignment; implemented by O0.f.
package modifier;

public interface VerticalAlignment {
}
