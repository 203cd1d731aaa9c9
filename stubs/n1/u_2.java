// Stands in for androidx.compose.ui.node.NodeCoordinator (shrunk name n1.u_2): v0 tail node, O size (packed), E
// localToRoot. The stand-in lays out Views, not nodes, so none exists.
package n1;

public abstract class u_2 {
    public O0.n_2 v0;
    public long O;

    public abstract long E(long position);
}
