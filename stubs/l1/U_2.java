// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (shrunk name l1.U_2, g = findRootCoordinates).
// The plain Compose stand-in has no tree of coordinates: each coordinates is its own root.
package l1;

public final class U_2 {
    public static p_2 g(p_2 coordinates) {
        return coordinates;
    }
}
