package app.ui.page;

import app.chat.ExploreViewModel;
import app.ui.ReleaseEffect;

/** The page a screen shows, for the journey log: while a route is on screen it counts as reached (ReleaseEffect). */
public final class PageHeader {
    public static void showTopBar(ExploreViewModel vm, String route, boolean reached, C0.p_2 composer, int changed) {
        composer.S(-1392706210);
        C0.d_2.c(route, new ReleaseEffect(route != null, route, vm, reached), composer);
        composer.r();
    }
}
