// Stands in for androidx.compose.ui.node.ComposeUiNode under the invented name app.node.ComposeUiNode (COMPANION only).
package app.node;

public final class ComposeUiNode {
    public static final n1.l_2 COMPANION = n1.l_2.L;
}
