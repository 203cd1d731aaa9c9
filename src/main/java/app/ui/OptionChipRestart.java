/*
 * Holds the six values of one ExploreScreensKt.OptionChip call and makes that call again whenever
 * g is invoked with a composer.
 */
package app.ui;

/** Calls OptionChip again with the same arguments. */
public final class OptionChipRestart implements T2.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean done;
    public final long color;
    public final T2.a_2 onClick;
    public final int changed;

    public OptionChipRestart(String title, String subtitle, boolean done, long color, T2.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.done = done;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The stored changed, with bit 0 set, takes the place of the flags g receives, which are
        // not read.
        ExploreScreensKt.OptionChip(title, subtitle, done, color, onClick, (C0.p_2) composer, C0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
