// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (shrunk name k0.j_2): only passed on.
package k0;

public interface j_2 {
}
