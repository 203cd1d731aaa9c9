/*
 * Draws one of four small pieces chosen by kind, each switching one value on the active flag: case
 * 0 picks between two caption strings, case 1 tints a size-34 icon primary or hint, case 2 sizes a
 * figure 48 when active and 56 otherwise, and any other kind picks between two size-14 captions.
 * The g entry point unboxes its second argument and forwards to invoke.
 */
package app.ui;

import app.icons.NavigateRoute;
import app.pairing.BaseDecoder;
import androidx.compose.foundation.layout.PaddingKt;

public final class ConditionalLabel
  implements T2.e_2
{
  public final int kind;
  public final boolean active;

  public ConditionalLabel(boolean active, int kind) {
    this.kind = kind;
    this.active = active;
  }
  
  public final void invoke(C0.p_2 composer, int changed) {
    // When the low two bits of changed equal 2 and composer.x() returns true, composer.L() runs
    // and nothing is drawn.
    if ((changed & 0x3) == 2) { if (composer.x()) { composer.L(); return;
      }
    }
    switch (kind) {
      case 0:
        z0.r1_2.b(active ? "领取内测码" : "联系内测客服", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        break;
      case 1:
        NavigateRoute.sizedIcon(34, active ? ColorPalette.primary : ColorPalette.hint, composer, 6, 0);
        break;
      case 2:
        BaseDecoder.sizedFigure(active ? 48 : 56, PaddingKt.j(O0.l_2.a, 2), 0L, 0L, 0L, 0L, composer, 48, 60);
        break;
      default:
        z0.r1_2.b(active ? "今天已填写 ✓" : "今天还没填（30 秒）", null, 0L, BaseDecoder.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        break;
    }
  }
  
  @Override
  public final Object g(Object composer, Object i2) {
    invoke((C0.p_2)composer, ((Number)i2).intValue());
    return kotlin.Unit.INSTANCE;
  }
}
