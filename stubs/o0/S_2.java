// Stands in for the restart block of the SaveableStateHolder provider composable (shrunk name o0.S_2): stored by the
// stand-in's composer, never called.
package o0;

public final class S_2 {
    public S_2(Object content, int changed, int kind) {
    }
}
