// Stands in for the holder of Compose's CompositionLocals under the invented name app.ui.CompositionLocalsHolder;
// ignore() only touches it (its class is made ready), as the code's read of a local it does not use.
package app.ui;

public final class CompositionLocalsHolder {
    public static void ignore() {}
}
