/*
 * Coroutine body that moves on to the home redirect loop only when the view model is idle, the
 * parent gate has been passed and consent is granted. If any of the three checks fails, it does
 * nothing. Otherwise it passes a new HomeRedirectLoop bound to the view model on. Either way it
 * returns Unit.
 */
package app.chat;

public final class LoadIfReady extends M2.i_2 implements T2.e_2 {
    public final ExploreViewModel this$0;

    public LoadIfReady(ExploreViewModel exploreViewModel, K2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = exploreViewModel;
    }

    @Override
    public final K2.d_2 j(K2.d_2 continuation, Object obj) {
        return new LoadIfReady(this.this$0, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LoadIfReady) j((K2.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        G2.a_2.e(obj);
        ExploreViewModel exploreViewModel = this.this$0;
        // The mode check comes first, so the gate and consent are only queried while the mode is
        // IdleMode.
        if (kotlin.jvm.internal.Intrinsics.areEqual(exploreViewModel.getMode(), IdleMode.INSTANCE) && exploreViewModel.parentGate.isPassed() && exploreViewModel.getConsentGranted()) {
            f3.y_2.q(androidx.lifecycle.P_2.g(exploreViewModel), null, null, new HomeRedirectLoop(exploreViewModel, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
