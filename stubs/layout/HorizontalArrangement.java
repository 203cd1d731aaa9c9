// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name layout.HorizontalArrangement;
// implemented by l0.g_2.
package layout;

public interface HorizontalArrangement {
}
