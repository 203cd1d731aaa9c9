package app.nav;

/** The named icon and the loading spinner under the names the nav row and album pages use; app.icons.NavigateRoute draws them. */
public final class NavigateRoute {
    private NavigateRoute() {
    }

    public static void NavIcon(String name, float size, long tint, C0.p_2 composer, int changed, int defaults) {
        app.icons.NavigateRoute.namedIcon(name, size, tint, composer, changed, defaults);
    }

    public static void placeholder(float size, long trackColor, long color, C0.p_2 composer, int changed, int defaults) {
        app.icons.NavigateRoute.progressIcon(size, 0, color, composer, changed, 0);
    }
}
