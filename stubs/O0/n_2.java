// Stands in for androidx.compose.ui.Modifier.Node (shrunk name O0.n_2): M the node (node), Y isAttached. The stand-in
// has no node tree, so no node is ever attached.
package O0;

public abstract class n_2 implements n1.n_2 {
    public n_2 M = this;
    public boolean Y;
}
