// Stands in for the app's star badge under the invented name widgets.StarBadge; show hands on to app.icons.NavigateRoute.sizedIcon.
package widgets;

public final class StarBadge {
    public static void show(boolean lit, int size, runtime.Composer composer, int changed) {
        app.icons.NavigateRoute.sizedIcon(size, lit ? app.ui.ColorPalette.accent : app.ui.ColorPalette.muted, (C0.p_2) composer, changed, 0);
    }
}
