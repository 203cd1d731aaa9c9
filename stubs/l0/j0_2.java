// Stands in for androidx.compose.foundation.layout.RowScopeInstance under another shrunk name (l0.j0_2; a = the
// instance), which is l0.i0_2.
package l0;

public final class j0_2 {
    public static final i0_2 a = i0_2.INSTANCE;
}
