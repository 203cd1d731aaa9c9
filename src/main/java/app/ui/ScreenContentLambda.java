/*
 * Holds four composable bodies and runs the one chosen by caseId, casting state and data to
 * different types in each. Case 0 labels a button from a sending flag and a countdown. Case 1 lays
 * out one selectable button per report reason. Case 2 builds a top-bar action with a cached
 * semantics block and click handler. Any other id lays out a column describing a task card and its
 * level. Every body is bypassed, with only composer.L() called, when the changed bits and
 * composer.x() allow it.
 */
package app.ui;

import app.chat.ActionRunner;
import app.chat.TapActions;
import app.chat.ExploreViewModel;
import app.lambdas.IndexedLambda;
import cn.selrorel.app.data.QaEntry;
import cn.selrorel.app.data.TaskCard;
import cn.selrorel.app.data.TaskLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function3 {
    /**
     * state and data are untyped and each case casts them differently, so a caseId paired with the
     * wrong objects fails with ClassCastException.
     */
    public final Object data;
    public final Object state;
    public final int caseId;

    public ScreenContentLambda(Object state, int caseId, Object data) {
        this.caseId = caseId;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object invoke(Object a, Object b, Object _int) {
        // caseId selects which composable body this lambda runs
        switch (this.caseId) {
            case 0: {
                l0.i0_2 buttonScope = (l0.i0_2) a;
                C0.p_2 composer = (C0.p_2) b;
                int changed = ((Number) _int).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");

                // (changed & 0x11) == 16 holds when bit 0x10 is set and bit 0x01 is clear, for
                // example 16 or 48; changed 17 always renders.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String t;
                    // The sending flag wins over the countdown; the count is only consulted when
                    // the flag is false.
                    if ((Boolean) ((C0.e0_2) this.state).getValue()) {
                        t = "正在发送…";
                    } else {
                        C0.i0_2 countdown = (C0.i0_2) this.data;
                        // A positive count such as 42 gives "42秒后可重发"; zero or below gives the
                        // request text.
                        t = countdown.g() > 0 ? countdown.g() + "秒后可重发" : "获取验证码";
                    }

                    z0.r1_2.b(t, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                l0.Q_2 flowRowScope = (l0.Q_2) a;
                C0.p_2 composer = (C0.p_2) b;
                int changed = ((Number) _int).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");

                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Each reason pair supplies M as the stored key and N as the button text. A
                    // button is selected when entry.flag equals its key.
                    for (G2.j_2 option : ScreensKt.reportReasons) {
                        String key = (String) option.M;
                        String buttonText = (String) option.N;
                        QaEntry entry = (QaEntry) this.state;
                        boolean selected = Intrinsics.areEqual(entry.flag, key);
                        composer.Q(359154131);
                        ExploreViewModel viewModel = (ExploreViewModel) this.data;
                        // Using | rather than || makes all three composer checks run on every
                        // pass. The cached handler is rebuilt when any of them reports true or the
                        // slot still holds C0.l_2.a.
                        boolean anyChanged = composer.h(viewModel) | composer.f(entry) | composer.f(key);
                        Object remembered = composer.G();
                        if (anyChanged || remembered == C0.l_2.a) {
                            TapActions onSelect = new TapActions(viewModel, entry, key, 5, false);
                            composer.a0(onSelect);
                            remembered = onSelect;
                        }

                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // TextBlockLambda case 1 draws buttonText as plain, default-styled text
                        // inside each button.
                        z0.z_2.a(selected, onClick, K0.g_2.b(-1833678476, new TextBlockLambda(buttonText, 1), composer), null, false, null, null, null, null, null, null, null, composer, 0x180, 0);
                    }
                }

                return Unit.INSTANCE;
            }
            case 2: {
                l0.i0_2 rowScope = (l0.i0_2) a;
                C0.p_2 composer = (C0.p_2) b;
                int changed = ((Number) _int).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopBar");

                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s0.d_2 shape = s0.e_2.a;
                    long color = V0.t_2.f;
                    O0.l_2 modifier = O0.l_2.a;
                    composer.Q(1010896919);
                    // This semantics block has no dependency checks, so it is created only when
                    // the slot holds C0.l_2.a and is reused afterwards.
                    Object semanticsBlock = composer.G();
                    C0.Y_2 empty = C0.l_2.a;
                    if (semanticsBlock == empty) {
                        semanticsBlock = new IndexedLambda(24);
                        composer.a0(semanticsBlock);
                    }

                    Function1 properties = (Function1) semanticsBlock;
                    composer.p(false);
                    O0.o_2 semanticsModifier = u1.j_2.a(modifier, false, properties);
                    composer.Q(1010892573);
                    TaskCard card = (TaskCard) this.state;
                    boolean cardChanged = composer.h(card);
                    ExploreViewModel viewModel = (ExploreViewModel) this.data;
                    // The click handler, by contrast, is rebuilt whenever card or viewModel is
                    // reported changed.
                    boolean anyChanged = cardChanged | composer.h(viewModel);
                    Object remembered = composer.G();
                    if (anyChanged || remembered == empty) {
                        remembered = new ActionRunner(card, 14, viewModel);
                        composer.a0(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // SettingsLambdas.starRewardRow is passed as the content argument; only the
                    // handler and the semantics modifier depend on this lambda's state.
                    app.ui.compose.U0_2.b(onClick, semanticsModifier, false, shape, color, 0L, 0.0f, null, null, SettingsLambdas.starRewardRow, composer, 0x6000, 0x3E4);
                }

                return Unit.INSTANCE;
            }
            default: {
                l0.u_2 constraintsScope = (l0.u_2) a;
                C0.p_2 composer = (C0.p_2) b;
                int changed = ((Number) _int).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");

                // When bits 2 and 4 (mask 6) are both clear, 4 or 2 is ORed in according to
                // composer.f(constraintsScope). For example, changed 16 with f false becomes 18.
                changed = (changed & 6) == 0 ? changed | ((composer.f(constraintsScope) ? 4 : 2)) : changed;
                // Mask 19 requires bits 16 and 2 set and bit 1 clear. The value 18 qualifies,
                // while 19 or 20 renders.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    float maxWidth = constraintsScope.b();
                    O0.l_2 modifier = O0.l_2.a;
                    O0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(E3.d_2.W(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), E3.d_2.N(composer)), maxWidth, 0.0f, 2), 0.0f, 18, 1);
                    O0.e_2 horizontalAlignment = O0.b_2.Z;
                    l0.x_2 measurePolicy = l0.v_2.a(l0.j_2.d, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    C0.q0_2 locals = composer.m();
                    O0.o_2 materialized = O0.a_2.d(composer, columnModifier);
                    n1.l_2.L.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }

                    C0.d_2.R(composer, n1.k_2.f, measurePolicy);
                    C0.d_2.R(composer, n1.k_2.e, locals);
                    n1.i_2 setKeyHash = n1.k_2.g;
                    // The key-hash setter runs only when composer.O is true or the stored slot
                    // differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.h_2.n(keyHash, composer, keyHash, setKeyHash);
                    }

                    C0.d_2.R(composer, n1.k_2.d, materialized);
                    TaskCard card = (TaskCard) this.state;
                    // Narrow layouts get a smaller icon: maxWidth 300 gives 94, and 320 or more
                    // gives 120. Float.compare orders NaN above 320, so NaN also gives 120.
                    float iconSize = Float.compare(maxWidth, 320) < 0 ? 94 : 120;
                    E3.m_2.B(card.icon, iconSize, 0L, composer, 0, 4);
                    l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                    composer.Q(62628597);
                    // Only family cards add E3.m_2.F and the extra gap of 8 before the title.
                    if (card.family) {
                        E3.m_2.F(0, composer);
                        l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    }

                    composer.p(false);
                    // Here data is a TaskLevel, whereas case 1 and case 2 read it as the view
                    // model.
                    TaskLevel level = (TaskLevel) this.data;
                    long titleSize = E3.m_2.p0(28);
                    B1.l_2 titleWeight = B1.l_2.R;
                    long titleColor = ColorPalette.surfaceDark;
                    H1.i_2 titleAlign = new H1.i_2(3);
                    z0.r1_2.b(level.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 0x30C00, 0, 130514);
                    float gap = 12;
                    l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                    long speechSize = BaseSizes.speech(composer);
                    long speechLineHeight = E3.m_2.p0(25);
                    long secondaryColor = ColorPalette.slateGray;
                    H1.i_2 speechAlign = new H1.i_2(3);
                    z0.r1_2.b(level.speech, null, secondaryColor, speechSize, null, null, null, 0L, null, speechAlign, speechLineHeight, 0, false, 0, 0, null, null, composer, 0xC00, 0x6, 129522);
                    composer.Q(62641304);
                    String safety = card.safety;
                    // A null value hides the safety note; an empty string still emits a text
                    // element.
                    if (safety != null) {
                        long safetySize = E3.m_2.p0(13);
                        long safetyLineHeight = E3.m_2.p0(19);
                        z0.r1_2.b(safety, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13), secondaryColor, safetySize, null, null, null, 0L, null, new H1.i_2(3), safetyLineHeight, 0, false, 0, 0, null, null, composer, 0xC30, 0x6, 129520);
                    }

                    composer.p(false);
                    l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                    // Exactly one photo selects the first message; 0, 2 or more select the second.
                    z0.r1_2.b((level.photos == 1 ? "拍一张观察照，就能留下这次探索" : "可以分几次拍，慢慢观察"), null, secondaryColor, E3.m_2.p0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 131058);
                    composer.p(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
