package navigation;

/** The named icons and the clip under the names the parent buttons and album items use; app.icons.NavigateRoute does the work. */
public final class NavigateRoute {
    private NavigateRoute() {
    }

    public static void navigate(String name, float size, long tint, Object composer, int changed, int defaults) {
        app.icons.NavigateRoute.namedIcon(name, size, tint, composer, changed, defaults);
    }

    public static O0.o_2 clip(O0.o_2 modifier, s0.d_2 shape) {
        return app.icons.NavigateRoute.clip(modifier, shape);
    }
}
