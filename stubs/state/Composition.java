// Stand-in for Compose structuralEqualityPolicy (Composition.DEFAULT_POLICY).
package state;

public final class Composition {
    public static final Object DEFAULT_POLICY = new Object();
}
