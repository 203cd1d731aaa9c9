// Stands in for androidx.activity.compose.BackHandler under the invented name app.nav.NavigateRoute; hands on to y.c_2.a.
package app.nav;

public final class NavigateRoute {
    public static void BackHandler(int changed, int defaults, C0.p_2 composer, kotlin.jvm.functions.Function0<?> onBack, boolean enabled) {
        y.c_2.a(changed, defaults, composer, onBack, enabled);
    }
}
