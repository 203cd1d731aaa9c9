package app.progress;

/** A tab of a tab row: the name of its icon and its label (TextBlock draws the icon beside the label). */
public final class TabItem {
    public final String icon;
    public final String label;

    public TabItem(String icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
