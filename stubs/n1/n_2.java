// Stands in for androidx.compose.ui.node.DelegatableNode (shrunk name n1.n_2).
package n1;

public interface n_2 {
}
