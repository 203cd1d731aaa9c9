package app.ui;

import app.chat.ExploreViewModel;
import speech.audio.Speaker;

import java.util.List;

/** Coroutine body: when the view model reports busy, stops current speech and speaks the guide's text. */
public final class RecoveryCoroutine extends M2.i_2 implements T2.e_2 {
    public final ExploreViewModel appState;
    public final GuidePage guide;

    public RecoveryCoroutine(ExploreViewModel viewModel, GuidePage guide, K2.d_2 continuation) {
        super(2, continuation);
        this.appState = viewModel;
        this.guide = guide;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // Every call builds a new instance through j and runs its body on it. The first argument
        // must be a kotlinx.coroutines.CoroutineScope.
        return ((RecoveryCoroutine) j((kotlin.coroutines.Continuation) arg2, (kotlinx.coroutines.CoroutineScope) arg1)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K2.d_2 j(K2.d_2 continuation, Object object) {
        return new RecoveryCoroutine(this.appState, this.guide, continuation);
    }

    @Override
    public final Object m(Object object) {
        G2.a_2.e(object);
        ExploreViewModel viewModel = this.appState;
        if (viewModel.isBusy()) {
            List guides = GuidePages.guides;
            // Current speech is cancelled first so the guide text does not overlap it. Nothing
            // happens when the view model is not busy.
            viewModel.cancelSpeech();
            Speaker.speak(viewModel.speaker, this.guide.speech, null, null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
