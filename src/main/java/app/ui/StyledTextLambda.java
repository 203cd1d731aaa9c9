/*
 * Captures the arguments of BaseDecoder.ProgressIndicator, namely a progress value, a modifier and
 * four long colour values, and replays the call when invoked as a composable callback. The change
 * flags get bit 0 set before they are forwarded, while the default mask passes through unchanged.
 */
package app.ui;

import app.pairing.BaseDecoder;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;

public final class StyledTextLambda implements Function2 {
    public final float $progress;
    public final Modifier $modifier;
    public final long $color1;
    public final long $color2;
    public final long $color3;
    public final long $color4;
    public final int $$changed;
    public final int $$default;

    /**
     * The four longs are stored and forwarded in the same order, so this order must match
     * ProgressIndicator's parameters.
     */
    public StyledTextLambda(float f, Modifier modifier, long j, long j2, long j3,
                               long j4, int i, int i2) {
        this.$progress = f;
        this.$modifier = modifier;
        this.$color1 = j;
        this.$color2 = j2;
        this.$color3 = j3;
        this.$color4 = j4;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        BaseDecoder.ProgressIndicator(this.$progress, this.$modifier,
                this.$color1, this.$color2, this.$color3, this.$color4, composer,
                ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
