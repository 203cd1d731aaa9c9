// Stand-in for Compose structuralEqualityPolicy (Composition.DEFAULT_POLICY) = C0.Y_2.R.
package state;

public final class Composition {
    public static final Object DEFAULT_POLICY = C0.Y_2.R;
}
