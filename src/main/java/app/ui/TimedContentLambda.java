/*
 * Replays app.pairing.BaseDecoder.DotRow with its captured count, index, alpha and duration
 * whenever it is invoked with a composer. flags is ORed with 1 and passed through C0.d_2.U, while
 * the second argument is unboxed but not used.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedContentLambda implements Function2 {
    public final int index;
    public final float alpha;
    public final long duration;
    public final int count;
    public final int flags;

    /**
     * The parameter order differs from the field order, so callers must match this signature
     * rather than the field list.
     */
    public TimedContentLambda(float apha, int _count, int _index, int flags, long duration) {
        this.count = _count;
        this.index = _index;
        this.alpha = apha;
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        C0.p_2 composer = (C0.p_2) obj;
        ((Number) changed).intValue();
        app.pairing.BaseDecoder.DotRow(this.count, this.index, this.alpha, this.duration, composer, C0.d_2.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
