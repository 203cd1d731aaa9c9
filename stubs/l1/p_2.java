// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (shrunk name l1.p_2, U = localBoundingBoxOf,
// g = localToRoot of a packed Offset).
package l1;

public interface p_2 {
    U0.d_2 U(p_2 source, boolean clipBounds);

    long g(long offset);
}
