// Stands in for the alignment lambda handed to Arrangement.spacedBy(space, alignment) (shrunk name l0.i_2); the
// stand-in's arrangements keep only the space.
package l0;

public final class i_2 {
    public i_2(int kind, int arity) {
    }
}
