/*
 * Renders one discovery as an item body in one of two layouts, chosen by the kind that constructor
 * argument order sets. Kind 0 emits an action button, then a row with an optional voice button and
 * a stop button; any other kind emits one section card. Callbacks are built once and reused until
 * h() or f() on the composer reports a changed key, and each Q(...) call is closed by a later
 * p(false).
 */
package app.ui;

import app.chat.ExploreViewModel;
import app.support.UiUtils;
import cn.selrorel.app.data.Discovery;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoveryPanel implements Function3 {
  // 0: the playback button row of a discovery, otherwise its message card
  public final int kind;
  public final Discovery discovery;
  public final ExploreViewModel viewModel;

  /**
   * The (Discovery, ExploreViewModel) order gives kind 1, so invoke takes the default card branch.
   */
  public DiscoveryPanel(Discovery discovery, ExploreViewModel viewModel) {
    kind = 1;
    this.discovery = discovery;
    this.viewModel = viewModel;
  }

  /**
   * The (ExploreViewModel, Discovery) order gives kind 0; swapping the arguments at a call site
   * switches the layout without any error.
   */
  public DiscoveryPanel(ExploreViewModel viewModel, Discovery discovery) {
    kind = 0;
    this.viewModel = viewModel;
    this.discovery = discovery;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (kind) {
      case 0: {
        m0.b_2 item = (m0.b_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With changed 16 the mask gives 16, and only L() runs if x() is true; with 17 the mask
        // gives 17 and the content is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
          composer.L();
        } else {
          long highlight = ColorPalette.highlightYellow;
          long error = ColorPalette.errorRed;
          float buttonHeight = 62;
          composer.Q(-74700348);
          ExploreViewModel exploreViewModel = viewModel;
          boolean viewModelChanged = composer.h(exploreViewModel);
          Discovery currentDiscovery = discovery;
          // The non-short-circuit | runs both h() calls every time, even when the first already
          // returned true.
          boolean zChanged = viewModelChanged | composer.h(currentDiscovery);
          Object nextGroup = composer.G();
          C0.Y_2 empty = C0.l_2.a;
          // A new DiscoveryAction with tag 1 is made and passed to a0 only when a key changed or
          // G() returned the C0.l_2.a marker; otherwise the object G() returned is reused. The
          // card branch passes tag 2 for the same pair.
          if (zChanged || nextGroup == empty) {
            nextGroup = new DiscoveryAction(exploreViewModel, currentDiscovery, 1);
            composer.a0(nextGroup);
          }
          Function0 actionFunction = (Function0) nextGroup;
          composer.p(false);
          UiUtils.ActionButton("听我的探索", highlight, error, null, 0L, buttonHeight, false, true, (T2.a_2) actionFunction, MainLambdas.speakerIcon27, composer, 818085894, 88);
          O0.l_2 modifier = O0.l_2.a;
          float spacing = 10;
          l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
          l0.h0_2 rowMeasurePolicy = l0.g0_2.b(l0.j_2.g(spacing), O0.b_2.V, composer, 6);
          int lastGroup = composer.P;
          C0.q0_2 localMap = composer.m();
          O0.o_2 materialized = O0.a_2.d(composer, modifier);
          n1.j_2 constructorFn = n1.k_2.b;
          // U() is closed by the p(true) at the end of this branch; composer.O picks
          // l(constructorFn) or d0(), and then the R calls write the measure policy, local map and
          // modifier in that order.
          composer.U();
          if (composer.O) {
            composer.l(constructorFn);
          } else {
            composer.d0();
          }
          C0.d_2.R(composer, n1.k_2.f, rowMeasurePolicy);
          C0.d_2.R(composer, n1.k_2.e, localMap);
          n1.i_2 setterFn = n1.k_2.g;
          // A.h_2.n runs only when composer.O is true or G() differs from lastGroup boxed as an
          // Integer.
          if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(lastGroup))) {
            A.h_2.n(lastGroup, composer, lastGroup, setterFn);
          }
          C0.d_2.R(composer, n1.k_2.d, materialized);
          composer.Q(2100444016);
          String voicePath = currentDiscovery.voice;
          // A null voice path draws no speak button and skips its own Q/p(false) pair, so the
          // pairs stay matched on both paths.
          if (voicePath != null) {
            composer.Q(-1458294244);
            // The path is keyed with f(), and the tag 2 VmTextAction is rebuilt only when it or
            // viewModel changes.
            boolean zChanged2 = composer.h(exploreViewModel) | composer.f(voicePath);
            Object nextGroup2 = composer.G();
            if (zChanged2 || nextGroup2 == empty) {
              nextGroup2 = new VmTextAction(exploreViewModel, voicePath, 2);
              composer.a0(nextGroup2);
            }
            Function0 speakFunction = (Function0) nextGroup2;
            composer.p(false);
            ExploreScreensKt.IconButton("听我说的", (T2.a_2) speakFunction, l0.i0_2.a(), false, true, 0L, 0L, MainLambdas.speakerIcon23, composer, 12607494, 104);
          }
          composer.p(false);
          composer.Q(2100451700);
          boolean zChanged3 = composer.h(exploreViewModel);
          Object nextGroup3 = composer.G();
          // The stop callback names stopAudio on this viewModel and is keyed on viewModel alone.
          if (zChanged3 || nextGroup3 == empty) {
            VmFunctionReference stopAudioReference = new VmFunctionReference(0, exploreViewModel, ExploreViewModel.class, "stopAudio", "stopAudio()V", 0, 6);
            composer.a0(stopAudioReference);
            nextGroup3 = stopAudioReference;
          }
          U2.g_2 stopReference = (U2.g_2) nextGroup3;
          composer.p(false);
          ExploreScreensKt.IconButton("停止朗读", (T2.a_2) stopReference, l0.i0_2.a(), false, true, 0L, 0L, MainLambdas.stopIcon, composer, 12607494, 104);
          composer.p(true);
        }
        return Unit.INSTANCE;
      }
      default: {
        m0.b_2 item2 = (m0.b_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item2, "$this$item");
        if ((intValue & 17) == 16 && composer.x()) {
          composer.L();
        } else {
          Discovery currentDiscovery = discovery;
          composer.Q(-74676764);
          ExploreViewModel exploreViewModel = viewModel;
          boolean zChanged3 = composer.h(exploreViewModel) | composer.h(currentDiscovery);
          Object nextGroup3 = composer.G();
          if (zChanged3 || nextGroup3 == C0.l_2.a) {
            nextGroup3 = new DiscoveryAction(exploreViewModel, currentDiscovery, 2);
            composer.a0(nextGroup3);
          }
          Function0 actionFunction2 = (Function0) nextGroup3;
          composer.p(false);
          K0.b_2 cardIcon = MainLambdas.speakerIcon17;
          // The discovery title is the card body.
          ExploreScreensKt.SectionCard("我拍到的", currentDiscovery.title, "听小星讲", (T2.a_2) actionFunction2, cardIcon, composer, 24966);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
