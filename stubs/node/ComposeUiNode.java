// Stands in for androidx.compose.ui.node.ComposeUiNode under the invented name node.ComposeUiNode (Companion only).
package node;

public final class ComposeUiNode {
    public static final n1.l_2 Companion = n1.l_2.L;
}
