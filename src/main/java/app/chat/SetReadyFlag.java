/*
 * Coroutine body that, when markReady is true, records the "ready" milestone once through the view
 * model's JourneyTracker, passing false as the second argument. When the flag is false nothing
 * happens, and Unit is returned in both cases.
 */
package app.chat;

import app.progress.JourneyTracker;

import java.util.Set;

public final class SetReadyFlag extends M2.i_2 implements T2.e_2 {
    public final boolean $markReady;
    public final ExploreViewModel this$0;

    public SetReadyFlag(boolean z, ExploreViewModel exploreViewModel, K2.d_2 continuation) {
        super(2, continuation);
        this.$markReady = z;
        this.this$0 = exploreViewModel;
    }

    @Override
    public final K2.d_2 j(K2.d_2 continuation, Object obj) {
        // The flag is copied into each new instance, so every run of the body sees the value given
        // at construction.
        return new SetReadyFlag(this.$markReady, this.this$0, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SetReadyFlag) j((K2.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        Set set;
        G2.a_2.e(obj);
        if (this.$markReady) {
            JourneyTracker analytics = this.this$0.getAnalytics();
            set = JourneyTracker.milestoneKeys;
            analytics.markOnce("ready", false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
