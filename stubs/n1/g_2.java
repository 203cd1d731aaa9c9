// Stands in for androidx.compose.ui.node.DelegatableNodeKt (shrunk name n1.g_2; u requireLayoutCoordinates, j
// findNearestAncestor by key). The stand-in has no layout tree, so there is nothing to find.
// v = requireLayoutNode, whose i0 is the node chain and c its outer coordinator.
package n1;

public final class g_2 {
    public static b0_2 u(n_2 node) { return null; }

    public static Object j(n_2 node, Object key) { return null; }

    public static final class Chain {
        public Object c;
    }

    public static final class LayoutNode {
        public Chain i0;
    }

    public static LayoutNode v(Object node) {
        throw new IllegalStateException("The Compose stand-in keeps no layout nodes");
    }
}
