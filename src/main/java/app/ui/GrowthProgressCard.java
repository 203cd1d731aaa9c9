/*
 * Draws a one-line growth progress row: the badge of the current outfit from GrowthState, a title,
 * three stars filled according to stepsDone, a stepsDone-over-3 count and a "next" icon. The outer
 * row and an inner row for the stars are each built through composer.U(), a composer.O check, and
 * the measure-policy, local-map, key-hash and modifier setters, then closed with composer.p(true).
 * The badge's third argument is read from viewModel.badgeState.g() each time the row is composed.
 */
package app.ui;

import app.badges.BadgeIcon;
import app.chat.ExploreViewModel;
import app.icons.NavigateRoute;
import app.pairing.BaseDecoder;
import cn.selrorel.app.data.GrowthState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import model.Outfit;

public final class GrowthProgressCard
  implements T2.e_2
{
  /**
   * Only changes the vertical padding, 5 when true and 7 otherwise; the horizontal padding is 12
   * in both cases.
   */
  public final boolean compact;
  public final GrowthState state;
  public final ExploreViewModel viewModel;
  /**
   * Filled-star count and the numerator of the count text; values above 3 fill all three stars yet
   * print as given, e.g. 5 shows "5/3", and zero or less fills none.
   */
  public final int stepsDone;

  public GrowthProgressCard(boolean compact, GrowthState state, ExploreViewModel viewModel, int stepsDone) {
    this.compact = compact;
    this.state = state;
    this.viewModel = viewModel;
    this.stepsDone = stepsDone;
  }
  
  public final void invoke(C0.p_2 composer, int changed) {
    if ((changed & 0x3) == 2) { if (composer.x()) { composer.L(); return;
      }
    }
    int hPad = 12;
    int vPad = compact ? 5 : 7;
    O0.o_2 pad = PaddingKt.k(O0.l_2.a, hPad, vPad);
    l0.h0_2 mp = l0.g0_2.b(l0.j_2.a, O0.b_2.W, composer, 48);
    int currentCompositeKeyHash = composer.P;
    C0.q0_2 cLocalMap = composer.m();
    O0.o_2 padMod = O0.a_2.d(composer, pad);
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
    C0.d_2.R(composer, setModifier, padMod);
    int visible = 32;
    Outfit star = state.currentOutfit();
    BadgeIcon.itemBadge(visible, star, viewModel.badgeState.g(), composer, 6, 0);
    int w = 8;
    l0.c_2.b(composer, SizeKt.m(O0.l_2.a, w));
    int fontSize = 15;
    String str1 = "小星成长";
    long startPackedInt = BaseDecoder.packInt(fontSize);
    B1.l_2 startColorSet = B1.l_2.Q;
    long color = ColorPalette.primary;
    int i2 = 0;
    z0.r1_2.b(str1, l0.i0_2.a(), color, startPackedInt, null, startColorSet, null, 0L, null, null, 0L, i2, false, 0, 0, null, null, composer, 199686, 0, 131024);
    // The inner row spaces its children 4 apart and reuses function0 and the setters fetched for
    // the outer row.
    l0.h0_2 mp2 = l0.g0_2.b(l0.j_2.g(4), O0.b_2.V, composer, 6);
    int currentCompositeKeyHash2 = composer.P;
    C0.q0_2 cLocalMap2 = composer.m();
    O0.o_2 modifier2 = O0.a_2.d(composer, O0.l_2.a);
    composer.U();
    if (composer.O) {
      composer.l(function0);
    } else {
      composer.d0();
    }
    C0.d_2.R(composer, setMeasurePolicy, mp2);
    C0.d_2.R(composer, setLocalMap, cLocalMap2);
    if ((composer.O) || (!kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), currentCompositeKeyHash2))) {
      A.h_2.n(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
    }
    C0.d_2.R(composer, setModifier, modifier2);
    // Matched by composer.p(false) after the loop; the composer.p(true) after that ends the inner
    // row, and the outer row ends at the last line of invoke.
    composer.Q(1313662565);
    // three stars, filled up to stepsDone
    int i = i2;
    while (i < 3) {
      // Star i is filled when i < stepsDone, e.g. stepsDone 2 fills stars 0 and 1 and leaves star
      // 2 empty.
      BadgeIcon.progressStar(i < stepsDone, 17, composer, 48);
      int i5 = i + 1;
      i = i5;
    }
    composer.p(false);
    composer.p(true);
    l0.c_2.b(composer, SizeKt.m(O0.l_2.a, w));
    String stepsText = stepsDone + "/3";
    long startPackedInt2 = BaseDecoder.packInt(12);
    // The hint color held here is used for both the count text and the "next" icon.
    long startColorSet2 = ColorPalette.hint;
    z0.r1_2.b(stepsText, null, startColorSet2, startPackedInt2, null, null, null, 0L, null, null, 0L, i2, false, 0, 0, null, null, composer, 3072, 0, 131058);
    l0.c_2.b(composer, SizeKt.m(O0.l_2.a, 6));
    NavigateRoute.namedIcon("next", 17, startColorSet2, composer, 54, i2);
    composer.p(true);
  }
  
  @Override
  public final Object g(Object composer, Object i2) {
    invoke((C0.p_2)composer, ((Number)i2).intValue());
    return kotlin.Unit.INSTANCE;
  }
}
