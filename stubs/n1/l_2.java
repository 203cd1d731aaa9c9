// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name n1.l_2, instance L).
package n1;

public final class l_2 {
    public static final l_2 L = new l_2();
}
