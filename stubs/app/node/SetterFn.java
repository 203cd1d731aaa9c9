// Stands in for a ComposeUiNode setter under the invented name app.node.SetterFn; implemented by n1.i_2.
package app.node;

public interface SetterFn {
}
