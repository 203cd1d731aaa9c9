package guide;

import app.chat.ExploreViewModel;

/** The kid guide's page tracking: a visit of the page shown is open while it shows (screens.trackPage). */
public final class GuideTabs {
    private GuideTabs() {
    }

    public static void TrackScreen(ExploreViewModel vm, String step, boolean authorized, C0.p_2 composer, int changed) {
        screens.PairingScreensKt.trackPage(vm, step, authorized, composer);
    }
}
