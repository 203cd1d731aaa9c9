// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (shrunk name n0.j_2), the receiver of a grid item.
package n0;

public final class j_2 {
    static final j_2 INSTANCE = new j_2();
}
