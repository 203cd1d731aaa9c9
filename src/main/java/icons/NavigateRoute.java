package icons;

/** The named icons under the names the icon rows use; app.icons.NavigateRoute draws them. */
public final class NavigateRoute {
    private NavigateRoute() {
    }

    public static void navigate(String name, float size, long tint, runtime.Composer composer, int changed, int defaults) {
        app.icons.NavigateRoute.namedIcon(name, size, tint, (C0.p_2) composer, changed, defaults);
    }

    public static void navigateHome(float size, long tint, runtime.Composer composer, int changed, int defaults) {
        app.icons.NavigateRoute.namedIcon("home", size, tint, (C0.p_2) composer, changed, (defaults & 2) << 1);
    }

    public static void navigateBack(float size, long tint, runtime.Composer composer, int changed, int defaults) {
        app.icons.NavigateRoute.namedIcon("back", size, tint, (C0.p_2) composer, changed, (defaults & 2) << 1);
    }

    public static void navigateTap(float size, long tint, long background, runtime.Composer composer, int changed, int defaults) {
        app.icons.NavigateRoute.namedIcon("tap", size, tint, (C0.p_2) composer, changed, (defaults & 2) << 1);
    }
}
