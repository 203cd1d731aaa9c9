package app.progress;

/** A tab of a tab row: its named icon and its label. */
public final class TabItem {
    public final String icon;
    public final String label;

    public TabItem(String icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
