// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (shrunk name l1.U_2, g = findRootCoordinates,
// e = boundsInRoot).
// The plain Compose stand-in has no tree of coordinates: each coordinates is its own root.
package l1;

public final class U_2 {
    public static p_2 g(p_2 coordinates) {
        return coordinates;
    }

    public static U0.d_2 e(p_2 coordinates) { return coordinates.U(coordinates, false); }
}
