// Stands in for androidx.compose.ui.node.ComposeUiNode's Constructor under the invented name app.node.ConstructorFn; implemented by n1.j_2.
package app.node;

public interface ConstructorFn {
}
