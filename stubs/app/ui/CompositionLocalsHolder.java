// Stands in for an R8 leftover under the invented name app.ui.CompositionLocalsHolder: ignore() reads nothing and does nothing.
package app.ui;

public final class CompositionLocalsHolder {
    public static void ignore() {}
}
