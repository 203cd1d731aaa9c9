/*
 * Re-invokes one of two composables with the arguments captured at construction. Kinds 0 to 3 all
 * call PairingUtils.showPairingScreen, casting viewModel to ExploreViewModel and content to
 * T2.e_2; any other kind calls ExploreScreensKt.SpeakButton, casting viewModel to O0.o_2 and
 * content to T2.a_2.
 */
package app.ui;

import app.chat.ExploreViewModel;
import app.pairing.PairingUtils;

public final class OnboardingRestart
  implements T2.e_2
{
  final int kind;
  /**
   * Typed Object because its runtime type depends on kind; a kind that does not match the stored
   * value fails with ClassCastException at the cast.
   */
  final Object viewModel;
  final G2.e_2 content;
  final int $$changed;
  final int $$default;

  public OnboardingRestart(Object viewModel, G2.e_2 content, int $$changed, int $$default, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.content = content;
    this.$$changed = $$changed;
    this.$$default = $$default;
  }
  
  public final void invoke(C0.p_2 paramComposer, int paramInt) {
    switch (this.kind) {
      case 0:
        // Sets bit 1 of the captured $$changed before passing it through C0.d_2.U; the paramInt
        // given to invoke is not used.
        PairingUtils.showPairingScreen((ExploreViewModel) this.viewModel, (T2.e_2) this.content, paramComposer, C0.d_2.U(this.$$changed | 1), this.$$default);
        break;
      case 1:
        PairingUtils.showPairingScreen((ExploreViewModel) this.viewModel, (T2.e_2) this.content, paramComposer, C0.d_2.U(this.$$changed | 1), this.$$default);
        break;
      case 2:
        PairingUtils.showPairingScreen((ExploreViewModel) this.viewModel, (T2.e_2) this.content, paramComposer, C0.d_2.U(this.$$changed | 1), this.$$default);
        break;
      case 3:
        PairingUtils.showPairingScreen((ExploreViewModel) this.viewModel, (T2.e_2) this.content, paramComposer, C0.d_2.U(this.$$changed | 1), this.$$default);
        break;
      default:
        ExploreScreensKt.SpeakButton((O0.o_2) this.viewModel, (T2.a_2) this.content, paramComposer, C0.d_2.U(this.$$changed | 1), this.$$default);
        break;
    }
  }
  
  @Override
  public final Object g(Object paramComposer, Object paramInt) {
    invoke((C0.p_2)paramComposer, ((Integer)paramInt).intValue());
    return kotlin.Unit.INSTANCE;
  }
}
