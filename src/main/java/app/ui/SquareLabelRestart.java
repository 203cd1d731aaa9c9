/*
 * Keeps one SquareLabel call's text, size and flags, and repeats that call on whatever composer g
 * receives.
 */
package app.ui;

/** Calls SquareLabel again with the same arguments. */
public final class SquareLabelRestart implements T2.e_2 {
    public final int size;
    public final int changed;
    public final String text;

    public SquareLabelRestart(int size, int changed, String text) {
        this.size = size;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The flags argument is ignored; the stored flags, with the low bit set, pass through
        // C0.d_2.U.
        ExploreScreensKt.SquareLabel(text, size, (C0.p_2) composer, C0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
