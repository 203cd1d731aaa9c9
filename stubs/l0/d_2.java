// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk name l0.d_2); implemented by l0.g_2.
package l0;

public interface d_2 {
}
