/*
 * Keeps the ten arguments of one ExploreScreensKt.IconButton call so that g can make that same
 * call again with whatever composer it is handed.
 */
package app.ui;

/**
 * This re-invokes IconButton with the stored arguments. Only changed is altered, with bit 0 forced
 * on through U, while changedBits passes unchanged.
 */
public final class IconButtonRestart implements T2.e_2 {
    public final String text;
    public final T2.a_2 onClick;
    public final O0.o_2 modifier;
    public final boolean enabled;
    public final boolean secondary;
    public final long containerColor;
    public final long trailingIcon;
    public final T2.e_2 content;
    public final int changed;
    public final int changedBits;

    public IconButtonRestart(String p1, T2.a_2 p2, O0.o_2 p3, boolean p4, boolean p5, long p6, long p7, T2.e_2 p8, int p9, int p10) {
        this.text = p1;
        this.onClick = p2;
        this.modifier = p3;
        this.enabled = p4;
        this.secondary = p5;
        this.containerColor = p6;
        this.trailingIcon = p7;
        this.content = p8;
        this.changed = p9;
        this.changedBits = p10;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // The composer arrives untyped and is cast here; an object of any other type throws
        // ClassCastException.
        C0.p_2 $composer = (C0.p_2) p1;
        ((Number) p2).intValue();
        // The flags come from the stored field, not from g's second argument, so each replay
        // starts from the original call's changed value: a stored 6 goes in as 7.
        int $changed = C0.d_2.U(this.changed | 1);
        ExploreScreensKt.IconButton(this.text, this.onClick, this.modifier, this.enabled, this.secondary, this.containerColor, this.trailingIcon, this.content, $composer, $changed, this.changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
