// Stands in for androidx.compose.ui.node.ComposeUiNode's Constructor under the invented name nodes.ConstructorFn; implemented by n1.j_2.
package nodes;

public interface ConstructorFn {
}
