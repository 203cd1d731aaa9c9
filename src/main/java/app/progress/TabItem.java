package app.progress;

/** A tab of a tab bar (TextBlock draws it): the named icon and the label under it. */
public final class TabItem {
    public final String icon;
    public final String label;

    public TabItem(String icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
