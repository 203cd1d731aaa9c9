// Stands in for a ComposeUiNode setter under the invented name node.SetterFn; implemented by n1.i_2.
package node;

public interface SetterFn {
}
