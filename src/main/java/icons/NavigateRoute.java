package icons;

/** The named icons under the names the icon rows use; app.icons.NavigateRoute draws them. */
public final class NavigateRoute {
    private NavigateRoute() {
    }

    public static void navigate(String name, float size, long tint, C0.p_2 composer, int changed, int defaults) {
        app.icons.NavigateRoute.namedIcon(name, size, tint, composer, changed, defaults);
    }

    public static void navigateHome(float size, long tint, C0.p_2 composer, int changed, int defaults) {
        app.icons.NavigateRoute.namedIcon("home", size, tint, composer, changed, (defaults & 2) << 1);
    }

    public static void navigateBack(float size, long tint, C0.p_2 composer, int changed, int defaults) {
        app.icons.NavigateRoute.namedIcon("back", size, tint, composer, changed, (defaults & 2) << 1);
    }

    public static void navigateTap(float size, long tint, long background, C0.p_2 composer, int changed, int defaults) {
        app.icons.NavigateRoute.namedIcon("tap", size, tint, composer, changed, (defaults & 2) << 1);
    }
}
