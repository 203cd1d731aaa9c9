// Stands in for androidx.compose.foundation.lazy.grid.GridCells (shrunk name n0.a_2): two columns.
package n0;

public final class a_2 {
    public final int columns = 2;
}
