/*
 * Dispatches on the variant chosen at construction: 0 draws ExploreScreensKt.SpeechBubble, and any
 * other value draws ScreensKt.InfoRow. Both receive the same two strings and modifier.
 */
package app.ui;

public final class SwitchableContent implements T2.e_2 {
    public final int variant;
    public final String primaryText;
    public final String secondaryText;
    public final O0.o_2 modifier;
    public final int changed;

    /**
     * The variant is the last constructor argument, although it is the first field.
     */
    public SwitchableContent(String primaryText, String secondaryText, O0.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        switch (this.variant) {
            case 0: {
                // Bit 1 is set on the stored mask before C0.d_2.U is applied, and the result is
                // passed on as the callee's changed value. The default branch does the same.
                int updatedChanged = C0.d_2.U(this.changed | 1);
                ExploreScreensKt.SpeechBubble(this.primaryText, this.secondaryText, this.modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            // Every non-zero variant, including negative ones, ends up here.
            default: {
                int updatedChanged = C0.d_2.U(this.changed | 1);
                String text = this.secondaryText;
                O0.o_2 rowModifier = this.modifier;
                ScreensKt.InfoRow(this.primaryText, text, rowModifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
