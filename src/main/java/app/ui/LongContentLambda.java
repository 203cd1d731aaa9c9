/*
 * Replays a call to ExploreScreensKt.DotRow as a two-argument composable callback, passing the
 * stored score, the answer id, and the change flags with bit 0 set.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class LongContentLambda implements Function2 {
    public final int $reviewScore;
    public final long $reviewAnswerId;
    public final int $$changed;

    /**
     * The constructor takes the flags second and the long id last, while invoke passes the score
     * and then the id.
     */
    public LongContentLambda(int i, int i2, long j) {
        this.$reviewScore = i;
        this.$reviewAnswerId = j;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ExploreScreensKt.DotRow(this.$reviewScore, this.$reviewAnswerId, (C0.p_2) composer,
                ComposerKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
