package app.chat;

import app.pairing.BaseDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import speech.audio.Speaker;

/** Single view model commands, selected by variant. */
public final class SessionCommand implements app.functions.ActionFunction {
    public final int variant;
    public final ExploreViewModel viewModel;

    public SessionCommand(ExploreViewModel exploreViewModel, int i) {
        this.variant = i;
        this.viewModel = exploreViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Returns readiness boxed as a Boolean, not Unit.
                return Boolean.valueOf(this.viewModel.isReady());
            case 1:
                // Back handling depends on the current mode.
                ExploreViewModel session = this.viewModel;
                ScreenMode mode = session.getMode();
                // HomeMode and LockedMode fall through every branch, so back does nothing there.
                if (!Intrinsics.areEqual(mode, HomeMode.INSTANCE) && !Intrinsics.areEqual(mode, LockedMode.INSTANCE)) {
                    if (!Intrinsics.areEqual(mode, CountIntroMode.INSTANCE) && !Intrinsics.areEqual(mode, CountMode.INSTANCE) && !Intrinsics.areEqual(mode, CountResultMode.INSTANCE)) {
                        if (!Intrinsics.areEqual(mode, TurnMode.INSTANCE) && !Intrinsics.areEqual(mode, TurnResultMode.INSTANCE)) {
                            // Mode groups map to actions: the count modes prompt for a point
                            // count, the turn modes reset the turn, BookDetail shows a hint, and
                            // the practice modes reset and route. Any other mode gets a full
                            // resetState.
                            if (mode instanceof BookDetail) {
                                session.showBookHint();
                                // This break leaves the switch, and the method returns Unit at its
                                // end.
                                break;
                            } else if (!Intrinsics.areEqual(mode, PracticeMode.INSTANCE) && !Intrinsics.areEqual(mode, PracticeResultMode.INSTANCE) && !Intrinsics.areEqual(mode, PracticeReviewMode.INSTANCE)) {
                                session.resetState();
                                break;
                            } else {
                                session.resetAndRoute();
                                break;
                            }
                        } else {
                            session.resetTurn();
                            break;
                        }
                    } else {
                        session.promptPointCount();
                        break;
                    }
                }
                break;
            case 2:
                this.viewModel.speakMessage("我们又留下了一次发现，点亮一颗探索星！也可以讲给家人听。");
                return Unit.INSTANCE;
            case 3:
                this.viewModel.saveRecording("say");
                break;
            case 4:
                this.viewModel.saveRecording("read");
                break;
            case 5:
                this.viewModel.completeLearn("read", false);
                break;
            case 6:
                this.viewModel.handleAction("read");
                break;
            case 7:
                this.viewModel.handleAction("count");
                break;
            case 8:
                this.viewModel.handleAction("say");
                break;
            case 9:
                // Remaining share of the day, clamped to 0..1. A progress of 0.3 gives 0.7, and a
                // progress of 1.4 would give -0.4, which clamps to 0.
                return BaseDecoder.coerceInFloat(1.0f - this.viewModel.getDailyProgress(), 0.0f, 1.0f);
            case 10:
                ExploreViewModel exploreViewModel = this.viewModel;
                // Sets the limit 5 below dailyLimitMinutes.g(); no bound is applied in this code,
                // so 5 becomes 0.
                exploreViewModel.setDailyLimitMinutes(exploreViewModel.dailyLimitMinutes.g() - 5);
                return Unit.INSTANCE;
            case 11:
                ExploreViewModel exploreViewModel2 = this.viewModel;
                // Sets the limit 5 above dailyLimitMinutes.g(), mirroring the step above.
                exploreViewModel2.setDailyLimitMinutes(exploreViewModel2.dailyLimitMinutes.g() + 5);
                return Unit.INSTANCE;
            case 12:
                Speaker.speak$default(this.viewModel.speaker, "你好，我是小星。我们去找圆圆的东西吧！", null, null, 6);
                return Unit.INSTANCE;
            default:
                // The default covers every variant above 12 and calls acceptPolicy with false.
                this.viewModel.acceptPolicy(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
