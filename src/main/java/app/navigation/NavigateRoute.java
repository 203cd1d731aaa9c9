package app.navigation;

/** The named icon under the name the text labels use; app.icons.NavigateRoute draws it. */
public final class NavigateRoute {
    private NavigateRoute() {
    }

    public static void Route(String name, float size, long tint, Object composer, int changed, int defaults) {
        app.icons.NavigateRoute.namedIcon(name, size, tint, composer, changed, defaults);
    }
}
