// Stands in for a ComposeUiNode setter (shrunk name n1.i_2), applied through C0.d_2.R (Updater.set).
package n1;

public final class i_2 {
}
