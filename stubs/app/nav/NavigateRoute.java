// Stands in for androidx.activity.compose.BackHandler under the invented name app.nav.NavigateRoute; hands on to y.c_2.a.
// Under the same name the nav row and album pages call the app's named icon and loading spinner (app.icons.NavigateRoute).
package app.nav;

public final class NavigateRoute {
    public static void BackHandler(int changed, int defaults, C0.p_2 composer, kotlin.jvm.functions.Function0<?> onBack, boolean enabled) {
        y.c_2.a(changed, defaults, composer, onBack, enabled);
    }

    public static void NavIcon(String name, float size, long tint, Object composer, int changed, int defaults) {
        app.icons.NavigateRoute.namedIcon(name, size, tint, composer, changed, defaults);
    }

    public static void placeholder(float size, long trackColor, long color, Object composer, int changed, int defaults) {
        app.icons.NavigateRoute.progressIcon(size, 0, color, composer, changed, 0);
    }
}
