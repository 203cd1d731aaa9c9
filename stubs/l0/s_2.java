// Stands in for androidx.compose.foundation.layout.BoxScope (shrunk name l0.s_2): implemented by the BoxWithConstraints scope l0.u_2.
package l0;

public interface s_2 {
}
