package app.chat;

import androidx.lifecycle.ViewModelKt;

import cn.selrorel.app.data.TaskCard;

import app.progress.DiagnosticsLogger;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import speech.audio.Speaker;

/** View model actions that combine the session with a guard or follow-up action, selected by variant. */
public final class SessionActions implements app.functions.ActionFunction {
    public final int variant;
    public final Function0 action;
    public final ExploreViewModel viewModel;

    public SessionActions(Function0 actionFunction, ExploreViewModel exploreViewModel, int i) {
        this.variant = i;
        this.action = actionFunction;
        this.viewModel = exploreViewModel;
    }

    /**
     * Same fields as the other constructor with the first two parameters swapped; either order
     * gives the same behaviour.
     */
    public SessionActions(ExploreViewModel exploreViewModel, Function0 actionFunction, int i) {
        this.variant = i;
        this.viewModel = exploreViewModel;
        this.action = actionFunction;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ExploreViewModel session = this.viewModel;
                // Variants 0 and 4 differ only in the flag passed to startVoiceTurn. If
                // canStartTurn fails, the action is never invoked.
                return Boolean.valueOf(session.canStartTurn(true) && ((Boolean) this.action.invoke()).booleanValue() && session.startVoiceTurn(true));
            case 1:
                this.viewModel.retryVerify(this.action);
                return Unit.INSTANCE;
            case 2:
                ExploreViewModel session2 = this.viewModel;
                // Variants 2 and 3 skip the turn check and go straight from the action to
                // startRecording with "say" or "read".
                return Boolean.valueOf(((Boolean) this.action.invoke()).booleanValue() && session2.startRecording("say"));
            case 3:
                ExploreViewModel session3 = this.viewModel;
                return Boolean.valueOf(((Boolean) this.action.invoke()).booleanValue() && session3.startRecording("read"));
            case 4:
                ExploreViewModel session4 = this.viewModel;
                return Boolean.valueOf(session4.canStartTurn(true) && ((Boolean) this.action.invoke()).booleanValue() && session4.startVoiceTurn(false));
            case 5:
                ExploreViewModel session5 = this.viewModel;
                boolean started;
                // canStartTurn is checked again after the action runs, so any change the action
                // makes to the session is seen before recording starts.
                if (session5.canStartTurn(true) && ((Boolean) this.action.invoke()).booleanValue() && session5.canStartTurn(true)) {
                    // When time is used up, the end is announced and no recording starts.
                    if (session5.isOutOfTime()) {
                        session5.announceEnd();
                        started = false;
                    } else {
                        Exploration exploration = session5.getCurrentTurn();
                        // A turn is required and must not be in the Thinking phase. A wrapped turn
                        // additionally needs credits.
                        if (exploration != null && exploration.askPhase != AskPhase.Thinking && (!exploration.wrapped || session5.hasCredits())) {
                            // Any ongoing speech is cancelled before the recorder starts.
                            session5.cancelSpeech();
                            if (session5.recorder.start()) {
                                session5.setListening(true);
                                // Only the ask phase changes, to Recording; the remaining turn
                                // data is carried over by the copy.
                                session5.setCurrentTurn(Exploration.copy(exploration, null, AskPhase.Recording, null, null, false, null, null, null, false, null, false, false, 131039));
                                // Cancelling the earlier chatJob before reassigning it means at
                                // most one ResetAfterDelay job stays referenced from chatJob.
                                Job job = session5.chatJob;
                                if (job != null) {
                                    job.cancel(null);
                                }
                                session5.chatJob = f3.y_2.q(ViewModelKt.getViewModelScope(session5), null, null, new ResetAfterDelay(session5, null), 3);
                                started = true;
                            } else {
                                // If the recorder fails to start, a spoken prompt asks an adult to
                                // check the microphone, and the result is false.
                                Speaker.speak$default(session5.speaker, "小话筒没打开，请大人帮忙看看。", null, null, 6);
                                started = false;
                            }
                        } else {
                            started = false;
                        }
                    }
                } else {
                    started = false;
                }
                return Boolean.valueOf(started);
            default:
                ExploreViewModel session6 = this.viewModel;
                TaskCard next = session6.pickNextCard();
                // With no next card, the focus change and the task_start event are skipped, but
                // the action below still runs.
                if (next != null) {
                    String str = next.id;
                    session6.setFocusCardKey(str);
                    // The fallback key is cleared so the newly focused card takes precedence.
                    session6.setFallbackCardKey(null);
                    DiagnosticsLogger diagnosticsLogger = DiagnosticsLogger.instance;
                    Pair[] pairArr = new Pair[2];
                    pairArr[0] = new Pair("task", str);
                    String band = session6.prefs.getBand();
                    pairArr[1] = new Pair("band", band);
                    diagnosticsLogger.recordEvent("task_start", MapsKt.mapOf(pairArr));
                }
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
