// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (shrunk name l1.p_2, U = localBoundingBoxOf).
package l1;

public interface p_2 {
    U0.d_2 U(p_2 source, boolean clipBounds);
}
