/*
 * Replays a call to AnswerScreen.Banner as a two-argument composable callback, carrying the banner
 * visibility and the caller's change flags, which are forwarded with bit 0 forced on.
 */
package app.ui;

import answer.AnswerScreen;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class BooleanContentLambda implements Function2 {
    public final boolean $bannerVisible;
    public final int $$changed;

    public BooleanContentLambda(boolean z, int i) {
        this.$bannerVisible = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Banner takes the flags first and the visibility last, the reverse of how they are stored
        // here.
        AnswerScreen.Banner(ComposerKt.updateChangedFlags(this.$$changed | 1), composer, this.$bannerVisible);
        return Unit.INSTANCE;
    }
}
