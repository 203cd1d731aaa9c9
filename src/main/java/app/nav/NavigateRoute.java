package app.nav;

/**
 * The named icon and the loading spinner under the names the nav row and album pages use; app.icons.NavigateRoute draws them.
 * BackHandler is the library's (y.c_2.a) under this name, as the update gate calls it.
 */
public final class NavigateRoute {
    private NavigateRoute() {
    }

    public static void NavIcon(String name, float size, long tint, Object composer, int changed, int defaults) {
        app.icons.NavigateRoute.namedIcon(name, size, tint, composer, changed, defaults);
    }

    public static void placeholder(float size, long trackColor, long color, Object composer, int changed, int defaults) {
        app.icons.NavigateRoute.progressIcon(size, 0, color, composer, changed, 0);
    }

    public static void BackHandler(int changed, int defaults, C0.p_2 composer, kotlin.jvm.functions.Function0<?> onBack, boolean enabled) {
        y.c_2.a(changed, defaults, composer, onBack, enabled);
    }
}
