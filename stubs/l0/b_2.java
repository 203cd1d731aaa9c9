// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name l0.b_2); implemented by l0.g_2.
package l0;

public interface b_2 {
}
