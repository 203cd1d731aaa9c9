// Stands in for androidx.compose.ui.Alignment (shrunk name O0.c_2), the type; O0.g_2 is the one implementation.
package O0;

public interface c_2 {
}
