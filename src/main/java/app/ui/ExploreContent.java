/*
 * Renders parts of a weekly exploration summary from one WeekSummary, picking the part by kind.
 * Kinds 0 and 1 each go through composer.U(), a composer.O check that calls either composer.l or
 * composer.d0, then setters for measure policy, local map, composite key hash and modifier, then
 * emit their children and finish with composer.p(true). The default kind wraps its branches in
 * composer.Q calls balanced by composer.p(false). The g entry point unboxes its second argument
 * and forwards to invoke.
 */
package app.ui;

import app.chat.WeekSummary;
import app.common.SharedLambdas;
import app.pairing.BaseDecoder;
import app.text.AlignmentLayout;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ExploreContent
  implements T2.e_2
{
  public final int kind;
  public final WeekSummary weekSummary;

  public ExploreContent(WeekSummary weekSummary, int kind) {
    this.kind = kind;
    this.weekSummary = weekSummary;
  }
  
  public final void invoke(C0.p_2 composer, int changed) {
    if ((changed & 0x3) == 2) { if (composer.x()) { composer.L(); return;
      }
    }
    // kind 0: weekly header, 1: row of counters, otherwise: photo labels of the week
    switch (kind) {
      case 0:
      {
        O0.o_2 fillW = PaddingKt.j(SizeKt.d(O0.l_2.a, 1.0F), 20);
        WeekSummary s = weekSummary;
        l0.x_2 mp = l0.v_2.a(l0.j_2.g(6), O0.b_2.Y, composer, 6);
        // Captured before the node setup and later compared with composer.G(); when they differ,
        // or composer.O is set, A.h_2.n is called with this value.
        int currentCompositeKeyHash = composer.P;
        C0.q0_2 cLocalMap = composer.m();
        O0.o_2 fillWMod = O0.a_2.d(composer, fillW);
        n1.l_2.L.getClass();
        n1.j_2 function0 = n1.k_2.b;
        composer.U();
        // Both sides of this check lead into the same setter calls below, so the setters run
        // whichever branch is taken.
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
        int fontSize = 14;
        int i2 = 0;
        z0.r1_2.b("本周主动探索（拍照 + 提问）", null, ColorPalette.secondary, BaseDecoder.packInt(fontSize), null, null, null, 0L, null, null, 0L, i2, false, 0, 0, null, null, composer, i2 | 3078, i2, 131058);
        int i3 = 44;
        // The two int counts are added before the string is joined because the left operand is an
        // int, e.g. looks 3 and asks 4 give "7 次", not "34 次".
        String textNum = s.looks + s.asks + " 次";
        long startPackedInt = BaseDecoder.packInt(i3);
        B1.l_2 startColorSet = B1.l_2.R;
        z0.r1_2.b(textNum, null, ColorPalette.emphasis, startPackedInt, null, startColorSet, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        List dayList = s.days;
        int size = dayList.size();
        // Integer average of minutes per entry in days; an empty list gives 0 instead of dividing
        // by zero, e.g. 95 minutes over 3 days gives 31.
        int dailyAverage = dayList.isEmpty() ? i2 : s.minutes / dayList.size();
        // The day figure is size, the number of entries in days, and the average uses the same
        // count, so both parts of the line agree.
        String str2 = AlignmentLayout.startBuilder(size, "周一到今天 ", " 天 · 打开 ").append(s.opens).append(" 次 · 日均 ").append(dailyAverage).append(" 分钟").toString();
        long startPackedInt2 = BaseDecoder.packInt(13);
        O0.o_2 startColorSet2 = null;
        z0.r1_2.b(str2, startColorSet2, ColorPalette.secondary, startPackedInt2, null, null, null, 0L, null, null, 0L, i2, false, 0, 0, null, null, composer, 3072, i2, 131058);
        // Each case that calls composer.U() ends with composer.p(true) after its last child;
        // children added after this line are outside that pairing.
        composer.p(true);
        break;
      }
      case 1:
      {
        O0.l_2 base = O0.l_2.a;
        l0.h0_2 mp = l0.g0_2.b(l0.j_2.a, O0.b_2.V, composer, 0);
        int currentCompositeKeyHash = composer.P;
        C0.q0_2 cLocalMap = composer.m();
        O0.o_2 baseMod = O0.a_2.d(composer, base);
        n1.l_2.L.getClass();
        n1.j_2 function0 = n1.k_2.b;
        composer.U();
        if (composer.O) {
          composer.l(function0);
        } else {
          composer.d0();
        }
        C0.d_2.R(composer, n1.k_2.f, mp);
        C0.d_2.R(composer, n1.k_2.e, cLocalMap);
        n1.i_2 setCompositeKeyHash = n1.k_2.g;
        if ((composer.O) || (!kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), currentCompositeKeyHash))) {
          A.h_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        C0.d_2.R(composer, n1.k_2.d, baseMod);
        WeekSummary s = weekSummary;
        // Five StatCell calls in fixed order, each with its count as a string, its caption,
        // l0.i0_2.a() and the argument 48; adding a counter means adding another call here before
        // composer.p(true).
        ScreensKt.StatCell(String.valueOf(s.looks), "拍照", l0.i0_2.a(), composer, 48);
        ScreensKt.StatCell(String.valueOf(s.asks), "提问", l0.i0_2.a(), composer, 48);
        ScreensKt.StatCell(String.valueOf(s.saved), "新发现", l0.i0_2.a(), composer, 48);
        ScreensKt.StatCell(String.valueOf(s.tasksDone), "小任务", l0.i0_2.a(), composer, 48);
        ScreensKt.StatCell(String.valueOf(s.learnTried), "学一学", l0.i0_2.a(), composer, 48);
        composer.p(true);
        break;
      }
      default:
      {
        ArrayList labels = weekSummary.topics;
        // An empty topic list shows a placeholder in the hint color instead of an empty joined
        // string.
        if (labels.isEmpty()) {
          composer.Q(-2071595716);
          long fontSize = BaseDecoder.packInt(14);
          z0.r1_2.b("这周还没有拍照记录", null, ColorPalette.hint, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
          composer.p(false);
        } else {
          // Two nested composer.Q calls are each matched by a composer.p(false): the inner one
          // right after the transform is resolved, the outer one after the text is drawn.
          composer.Q(-1867938773);
          composer.Q(-1867937800);
          // the label transform is remembered so it is created only once
          Object transform = composer.G();
          // When composer.G() returns C0.l_2.a, a SharedLambdas(23) is built and stored with
          // composer.a0; otherwise the object already stored is reused as the transform.
          if (transform == C0.l_2.a) {
            transform = new SharedLambdas(23);
            composer.a0(transform);
          }
          T2.c_2 labelTransform = (T2.c_2) transform;
          composer.p(false);
          // The labels go to H2.l_2.y0 together with an ideographic-space string and
          // labelTransform, and the resulting string is drawn at size 16.
          z0.r1_2.b(H2.l_2.y0(labels, "\u3000", null, null, labelTransform, 30), null, 0L, BaseDecoder.packInt(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
          composer.p(false);
        }
        break;
      }
    }
  }
  
  @Override
  public final Object g(Object composer, Object i2) {
    invoke((C0.p_2)composer, ((Number)i2).intValue());
    return kotlin.Unit.INSTANCE;
  }
}
