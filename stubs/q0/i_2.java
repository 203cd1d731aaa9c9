// Stands in for the BringIntoViewParent traversal key holder (shrunk name q0.i_2; b0 = the key).
package q0;

public final class i_2 {
    public static final Object b0 = new Object();
}
