// Stands in for a ComposeUiNode setter under the invented name nodes.SetterFn; implemented by n1.i_2.
package nodes;

public interface SetterFn {
}
