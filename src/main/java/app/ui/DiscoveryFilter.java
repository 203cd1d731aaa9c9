package app.ui;

/** The album's filter chips, in this order: today, this week (from Monday), all. */
public enum DiscoveryFilter {
    TODAY("今天"), WEEK("本周"), ALL("全部");

    public final String label;

    DiscoveryFilter(String label) {
        this.label = label;
    }
}
