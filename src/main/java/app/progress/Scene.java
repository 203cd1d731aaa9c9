package app.progress;

/**
 * The places the task cards are sorted by (TaskCard.scene); key is the value kept in
 * StoreData.taskScene ("home" holds the week's main cards), route the name shown on the card.
 * The home screen's task tab (ExploreViewModel.findHomeTab) is the current scene.
 */
public enum Scene {
    Home("home", "家里"),
    Outdoor("outdoor", "户外");

    public final String key;
    public final String route;

    Scene(String key, String route) {
        this.key = key;
        this.route = route;
    }
}
