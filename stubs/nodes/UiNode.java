// Stands in for androidx.compose.ui.node.ComposeUiNode under the invented name nodes.UiNode; companion = n1.l_2.L.
package nodes;

public final class UiNode {
    public static final Object companion = n1.l_2.L;
}
