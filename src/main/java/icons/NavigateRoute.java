/*
 * Static forwarders that pass icon calls to app.icons.NavigateRoute or y.c_2. Some of them fix the
 * icon name or rewrite the defaults bits before forwarding.
 */
package icons;

/** The named icons, microphone, spinners and sun under the names the icon rows and parent pages use; app.icons.NavigateRoute draws them. */
public final class NavigateRoute {
    private NavigateRoute() {
    }

    public static void navigate(String name, float size, long tint, Object composer, int changed, int defaults) {
        app.icons.NavigateRoute.namedIcon(name, size, tint, composer, changed, defaults);
    }

    public static void navigateHome(float size, long tint, Object composer, int changed, int defaults) {
        // Only bit value 2 of defaults survives, moved to 4: defaults 2 forwards 4, and defaults 1
        // forwards 0.
        app.icons.NavigateRoute.namedIcon("home", size, tint, composer, changed, (defaults & 2) << 1);
    }

    public static void navigateBack(float size, long tint, Object composer, int changed, int defaults) {
        app.icons.NavigateRoute.namedIcon("back", size, tint, composer, changed, (defaults & 2) << 1);
    }

    public static void navigateTap(float size, long tint, long background, Object composer, int changed, int defaults) {
        y.c_2.h(size, tint, background, (C0.p_2) composer, changed, defaults);
    }

    public static void RouteButton(String name, float size, long tint, Object composer, int changed, int defaults) {
        app.icons.NavigateRoute.namedIcon(name, size, tint, composer, changed, defaults);
    }

    /** The named icon at its default size (24) when size is left out (bit 2). */
    public static void RouteButtonScaled(String name, float size, long tint, Object composer, int changed, int defaults) {
        // Only bit 4 is passed on, so defaults 6 draws at size 24 and forwards 4.
        app.icons.NavigateRoute.namedIcon(name, (defaults & 2) != 0 ? 24 : size, tint, composer, changed, defaults & 4);
    }

    public static void SizedButton(float size, long color, Object composer, int changed, int defaults) {
        // The caller's defaults never reach progressIcon; when bit value 2 is set, color is
        // replaced by 0L.
        app.icons.NavigateRoute.progressIcon(size, 0, (defaults & 2) != 0 ? 0L : color, composer, changed, 0);
    }

    public static void SmallButton(float size, long color, Object composer, int changed, int defaults) {
        // Identical to SizedButton for the same arguments.
        SizedButton(size, color, composer, changed, defaults);
    }

    /** The sun lit to the fraction (y.c_2.i). */
    public static void FractionButton(float fraction, float size, Object composer, int changed) {
        y.c_2.i(fraction, size, (C0.p_2) composer, changed);
    }
}
