// Stands in for androidx.compose.ui.node.ComposeUiNode's Constructor under the invented name node.ConstructorFn; implemented by n1.j_2.
package node;

public interface ConstructorFn {
}
