/*
 * Renders one question-and-answer turn as a section card: a numbered title, a body joining
 * question and answer, and an ActionRunner with tag 7 as the callback, which is rebuilt only when
 * viewModel or the turn reports a change.
 */
package app.ui;

import app.chat.ActionRunner;
import app.chat.ExploreViewModel;
import cn.selrorel.app.net.Turn;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TurnItem implements Function3 {
  public final int index;
  public final Turn turn;
  public final ExploreViewModel viewModel;

  public TurnItem(int index, Turn turn, ExploreViewModel viewModel) {
    this.index = index;
    this.turn = turn;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
    m0.b_2 $this$item = (m0.b_2) itemScope;
    C0.p_2 $composer = (C0.p_2) composerObj;
    int $changed = ((Number) changedObj).intValue();
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    if (($changed & 17) == 16 && $composer.x()) {
      $composer.L();
    } else {
      // index is 0-based and passed as index + 1, so index 0 gives the first card the number 1.
      String title = r.x_2.c(index + 1, "第 ", " 次提问");
      Turn currentTurn = turn;
      // A null question or answer appears as the text "null", because Java string concatenation
      // converts null that way.
      String body = "我问：" + currentTurn.question + "\n\n小星：" + currentTurn.answer;
      $composer.Q(2100473943);
      ExploreViewModel exploreViewModel = viewModel;
      // The turn is keyed with f() and viewModel with h(); the | runs both calls every time.
      boolean changed = $composer.h(exploreViewModel) | $composer.f(currentTurn);
      Object nextGroup = $composer.G();
      if (changed || nextGroup == C0.l_2.a) {
        nextGroup = new ActionRunner(exploreViewModel, currentTurn, 7);
        $composer.a0(nextGroup);
      }
      Function0 action = (Function0) nextGroup;
      $composer.p(false);
      ExploreScreensKt.SectionCard(title, body, "听这次问答", (T2.a_2) action, MainLambdas.speakerIcon17, $composer, 24960);
    }
    return Unit.INSTANCE;
  }
}
