/*
 * Draws one reward item in a full-width column padded 12 horizontally with spacing 4: a size-64
 * badge of the item, its label at size 16 in the primary color, and a status line at size 12 in
 * the hint color. The column is set up through composer.U(), a composer.O check and the same
 * setter sequence as the other cards here, and is closed with composer.p(true).
 */
package app.ui;

import app.badges.BadgeIcon;
import app.pairing.BaseDecoder;
import app.text.AlignmentLayout;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import model.Outfit;

public final class StarRewardCard
  implements T2.e_2
{
  public final Outfit item;
  /**
   * Takes precedence over canChange when the status line is chosen.
   */
  public final boolean worn;
  public final boolean canChange;

  public StarRewardCard(Outfit item, boolean worn, boolean canChange) {
    this.item = item;
    this.worn = worn;
    this.canChange = canChange;
  }
  
  public final void invoke(C0.p_2 composer, int changed) {
    if ((changed & 0x3) == 2) { if (composer.x()) { composer.L(); return;
      }
    }
    int horizontalPad = 12;
    O0.o_2 fillW = PaddingKt.j(SizeKt.d(O0.l_2.a, 1.0F), horizontalPad);;
    int spacing = 4;
    // Stays 0 and is passed as a plain zero argument to both text calls.
    int spaceDp = 0;
    l0.x_2 mp = l0.v_2.a(l0.j_2.g(spacing), O0.b_2.Z, composer, 54);
    int currentCompositeKeyHash = composer.P;
    C0.q0_2 cLocalMap = composer.m();
    O0.o_2 fillWMod = O0.a_2.d(composer, fillW);
    n1.l_2.L.getClass();
    n1.j_2 function0 = n1.k_2.b;
    composer.U();
    if (composer.O) {
      composer.l(function0);
    } else {
      composer.d0();
    }
    n1.i_2 setMeasurePolicy = n1.k_2.f;
    C0.d_2.R(composer, setMeasurePolicy, mp);
    n1.i_2 setLocalMap = n1.k_2.e;
    C0.d_2.R(composer, setLocalMap, cLocalMap);
    n1.i_2 setCompositeKeyHash = n1.k_2.g;
    if ((composer.O) || (!kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), currentCompositeKeyHash))) {
      A.h_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
    }
    n1.i_2 setModifier = n1.k_2.d;
    C0.d_2.R(composer, setModifier, fillWMod);
    BadgeIcon.itemBadge(64, item, 0, composer, 6, 4);
    int fontSize = 16;
    z0.r1_2.b(item.label, null, ColorPalette.primary, BaseDecoder.packInt(fontSize), null, B1.l_2.Q, null, 0L, null, null, 0L, spaceDp, false, 0, 0, null, null, composer, 199680, 0, 131026);
    int subFontSize = 12;
    // Worn is checked first, then canChange, otherwise the star requirement is shown, e.g. worn
    // false, canChange false and requiredStars 20 build the line from "累计 ", 20 and " 颗星".
    String subText = worn ? "正在穿戴" : canChange ? "点一下换上" : AlignmentLayout.appendAndBuild(new StringBuilder("累计 "), item.requiredStars, " 颗星");
    z0.r1_2.b(subText, null, ColorPalette.hint, BaseDecoder.packInt(subFontSize), null, null, null, 0L, null, null, 0L, spaceDp, false, 0, 0, null, null, composer, 3072, spaceDp, 131058);
    composer.p(true);
  }
  
  @Override
  public final Object g(Object composer, Object i2) {
    invoke((C0.p_2)composer, ((Number)i2).intValue());
    return kotlin.Unit.INSTANCE;
  }
}
