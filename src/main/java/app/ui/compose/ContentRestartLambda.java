/*
 * Stores each argument of a ContentKt.Content call in final fields so that g can later repeat that
 * call with the same values, adding the composer it is given and a mask derived from the stored
 * one.
 */
package app.ui.compose;

public final class ContentRestartLambda extends U2.j_2 implements T2.e_2 {
    public final boolean $checked;
    public final T2.a_2 $colors;
    public final long $delayMillis;
    public final long $durationMillis;
    public final boolean $enabled;
    public final k0.j_2 $interactionSource;
    public final O0.o_2 $shape;
    public final K0.b_2 $contentPadding;
    /**
     * The caller's change mask, which g never passes on unchanged.
     */
    public final int $$changed;

    public ContentRestartLambda(boolean enabled, T2.a_2 colors, O0.o_2 shape, boolean checked, long durationMillis, long delayMillis, k0.j_2 interactionSource, K0.b_2 contentPadding, int changed) {
        super(2);
        this.$enabled = enabled;
        this.$colors = colors;
        this.$shape = shape;
        this.$checked = checked;
        this.$durationMillis = durationMillis;
        this.$delayMillis = delayMillis;
        this.$interactionSource = interactionSource;
        this.$contentPadding = contentPadding;
        this.$$changed = changed;
    }

    // Re-runs the composable with the captured arguments and updated change flags.
    @Override // T2.e_2
    public final Object g(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is forced on before C0.d_2.U; a stored mask of 6 gives 6 | 1 = 7.
        int updatedChanged = C0.d_2.U(this.$$changed | 1);
        K0.b_2 contentPadding = this.$contentPadding;
        long durationMillis = this.$durationMillis;
        long delayMillis = this.$delayMillis;
        // The arguments keep the constructor's order, with the cast composer placed just before
        // the mask.
        ContentKt.Content(this.$enabled, this.$colors, this.$shape, this.$checked, durationMillis, delayMillis, this.$interactionSource, contentPadding, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
