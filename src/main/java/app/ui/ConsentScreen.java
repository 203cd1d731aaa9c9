/*
 * Draws two parts of a consent flow through one T2.f callback, and the constructor fixes which
 * one. The (viewModel, consented) constructor sets kind 1, so f draws a single button label chosen
 * from the view model's busy state and flag. The (compact, consented) constructor sets kind 0, so
 * f lays out a BoxWithConstraints body: an optional notice, then a column holding a row with a
 * clickable graphic and a styled title, followed by two more text lines. Every size in that body
 * depends on the box width reported by c(). arg holds a different type in each mode, and f casts
 * it to match kind.
 */
package app.ui;

import app.chat.ExploreViewModel;
import app.graphics.GraphicsLayerLambda;

public final class ConsentScreen implements T2.f {
    /**
     * Set only by the constructors: 0 for the box-content mode and 1 for the button-label mode. f
     * treats any value other than 0 as the label mode.
     */
    public final int kind;
    /**
     * Holds the ExploreViewModel when kind is 1 and the C0.V0_2 state when kind is 0. The casts in
     * f rely on this pairing, and a mismatch would throw ClassCastException.
     */
    public final Object arg;
    /**
     * In kind 0 this decides whether the first-use notice is drawn. In kind 1 it picks between the
     * two labels shown when the view model is not busy.
     */
    public final boolean flag;

    public ConsentScreen(ExploreViewModel viewModel, boolean consented) { this.kind = 1; this.arg = viewModel; this.flag = consented; }

    public ConsentScreen(boolean compact, C0.V0_2 consented) { this.kind = 0; this.flag = compact; this.arg = consented; }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                l0.u_2 boxWithConstraints = (l0.u_2) p1;
                C0.p_2 $composer = (C0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");

                int $dirty = $changed;
                // Bits 2 and 4 of the low slot are filled from f(boxWithConstraints) only when the
                // caller left both clear. Example: $changed 16 with f returning false gives $dirty
                // 18.
                if (($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f(boxWithConstraints) ? 4 : 2);
                }

                // A skip needs bits 16 and 2 set with bit 1 clear. Example: $dirty 18 masked by
                // 0x13 is 18, so if x() is true only L() runs. $dirty 20 masks to 16, so the
                // content is drawn.
                if (($dirty & 0x13) == 18 && $composer.x()) {
                    $composer.L();
                } else {
                    $composer.Q(-482719915);
                    O0.l_2 modifierCompanion = O0.l_2.a;

                    // The Q(-482719915) call before this block and the p(false) after it run
                    // whether or not flag is set; only the notice inside depends on it. The notice
                    // says the first activation records steps and time spent, to help improve the
                    // experience, and its colour is derived from pureWhite with 0.75.
                    if (this.flag) {
                        O0.g_2 messageAlignment = O0.b_2.T;
                        O0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, messageAlignment), 0.0F, 0.0F, 0.0F, 28, 7);
                        long consentMessageColor = V0.t_2.b(0.75F, ColorPalette.pureWhite);
                        z0.r1_2.b("首次开通会记录步骤和耗时，帮助我们改进体验。", modifier, consentMessageColor, E3.m_2.p0(12), null, null, null, 0L, null, new H1.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 130544);
                    }
                    $composer.p(false);

                    float dialogHeight;
                    // Widths below 300, compared as floats, switch every size in this branch to
                    // its smaller value. Example: c() of 280 gives dialogHeight 76 and text sizes
                    // 34, 24 and 26. c() of exactly 300 is not smaller, so it gives 88, 40, 29 and
                    // 31.
                    boolean isSmallDialog = Float.compare(boxWithConstraints.c(), 300) < 0;

                    if (isSmallDialog) {
                        dialogHeight = 76;
                    } else {
                        dialogHeight = 88;
                    }

                    long mainTextSize = E3.m_2.p0(isSmallDialog ? 34 : 40);
                    long subTextSize = E3.m_2.p0(isSmallDialog ? 24 : 29);
                    O0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, -42);
                    O0.e_2 horizontalCentered = O0.b_2.Z;
                    l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.c, horizontalCentered, $composer, 48);

                    // P and m() are read before U() opens the column node. After that, setters f,
                    // e, g and d apply the policy, the locals, the key hash and the modifier, and
                    // g runs only on the O path or when G() differs from the saved hash.
                    int columnKeyHash = $composer.P;
                    C0.q0_2 columnLocals = $composer.m();
                    O0.o_2 finalModifier = O0.a_2.d($composer, contentModifier);

                    n1.j_2 nodeFactory = n1.k_2.b;

                    $composer.U();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.d0();
                    }

                    n1.i_2 setter = n1.k_2.f;
                    C0.d_2.R($composer, setter, columnPolicy);

                    n1.i_2 setter_1 = n1.k_2.e;
                    C0.d_2.R($composer, setter_1, columnLocals);

                    n1.i_2 setter_2 = n1.k_2.g;

                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                        A.h_2.n(columnKeyHash, $composer, columnKeyHash, setter_2);
                    }

                    n1.i_2 setter_3 = n1.k_2.d;
                    C0.d_2.R($composer, setter_3, finalModifier);

                    O0.f verticalCentered = O0.b_2.W;
                    // The inner row reuses the node factory and all four setters from the column,
                    // so it repeats the same policy, locals, key and modifier sequence with its
                    // own hash.
                    l0.h0_2 rowPolicy = l0.g0_2.b(l0.j_2.a, verticalCentered, $composer, 48);
                    int rowKeyHash = $composer.P;
                    C0.q0_2 rowLocals = $composer.m();
                    O0.o_2 composedModifier = O0.a_2.d($composer, modifierCompanion);

                    $composer.U();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.d0();
                    }

                    C0.d_2.R($composer, setter, rowPolicy);
                    C0.d_2.R($composer, setter_1, rowLocals);

                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), rowKeyHash)) {
                        A.h_2.n(rowKeyHash, $composer, rowKeyHash, setter_2);
                    }

                    C0.d_2.R($composer, setter_3, composedModifier);
                    $composer.Q(-1767351484);
                    C0.V0_2 consentedState = (C0.V0_2) this.arg;
                    // The click lambda is rebuilt only when f reports consentedState as changed or
                    // G() returns the empty marker C0.l_2.a. Otherwise the stored
                    // GraphicsLayerLambda is reused, and a0 saves any new one for later passes.
                    boolean changedConsented = $composer.f(consentedState);
                    Object onClickRemember = $composer.G();

                    if (changedConsented || onClickRemember == C0.l_2.a) {
                        onClickRemember = new GraphicsLayerLambda(9, consentedState);
                        $composer.a0(onClickRemember);
                    }

                    T2.c_2 clickable = (T2.c_2) onClickRemember;
                    $composer.p(false);

                    // The remembered lambda is applied to the bare modifier here. The result is
                    // passed, together with dialogHeight (76 or 88) and white, to E3.m_2.I.
                    O0.o_2 clickableModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, clickable);
                    long white = ColorPalette.pureWhite;
                    E3.m_2.I(dialogHeight, clickableModifier, white, 0L, 0L, 0L, $composer, 0, 56);
                    l0.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10));
                    // The first append carries no style. Only text appended after d and before c
                    // falls under the A_2 style, whose first argument is warningOrange.
                    w1.c_2 stringBuilder = new w1.c_2();
                    StringBuilder builder = stringBuilder.a.append("乐思宝 ");
                    long brandColor = ColorPalette.warningOrange;
                    int brandStyleIndex = stringBuilder.d(new app.config.A_2(brandColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));

                    // Only "AI" gets the highlight colour.
                    try {
                        builder.append("AI");
                    } finally {
                        // c runs in finally, so the index returned by d is closed even if append
                        // throws, and the span is closed before e() builds the title.
                        stringBuilder.c(brandStyleIndex);
                    }

                    w1.f brandTitle = stringBuilder.e();
                    long brandTextSize = E3.m_2.p0(isSmallDialog ? 26 : 31);
                    B1.l_2 bold = B1.l_2.Q;
                    z0.r1_2.c(brandTitle, null, white, brandTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 196608, 0, 262098);
                    // This p(true) closes the row node opened by the second U(). The outer column
                    // stays open for the spacer and the two text lines below.
                    $composer.p(true);
                    l0.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 18));
                    w1.c_2 boldString = new w1.c_2();

                    // The subtitle follows the same pattern as the title: its first text is
                    // unstyled and only the appended AI part gets the warningOrange style. The
                    // rest of the line is drawn in highlightYellow at subTextSize.
                    StringBuilder sBuilder1 = boldString.a.append("锁机防沉迷 + 适童");

                    int subtitleStyleIndex = boldString.d(new app.config.A_2(brandColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));

                    try {
                        sBuilder1.append("AI");
                    } finally {
                        boldString.c(subtitleStyleIndex);
                    }

                    z0.r1_2.c(boldString.e(), null, ColorPalette.highlightYellow, subTextSize, null, bold, null, 0L, null, new H1.i_2(3), 0L, 0, false, 0, 0, null, null, null, $composer, 196608, 0, 261586);
                    l0.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                    // The last line (the child's AI exploration device) uses mainTextSize, the
                    // largest size in this branch.
                    z0.r1_2.b("孩子的AI探索机", null, white, mainTextSize, null, bold, null, 0L, null, new H1.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 130514);
                    // This p(true) closes the outer column opened by the first U().
                    $composer.p(true);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                l0.i0_2 columnScopeBox = (l0.i0_2) p1;
                C0.p_2 $composer = (C0.p_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScopeBox, "$this$Button");

                // Only bits 16 and 1 are tested here: 16 set with 1 clear lets x() decide a skip.
                // Example: $changed 16 masks to 16, while 17 masks to 17, so the label is drawn.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // While getPolicyBusy is true, the in-progress text wins regardless of flag.
                    // Otherwise flag true selects the guardian-confirmation label and false
                    // selects the agree-to-photos-and-voice label.
                    z0.r1_2.b(((ExploreViewModel) this.arg).getPolicyBusy() ? "正在开启…" : this.flag ? "确认监护身份并开启" : "同意并开启照片和语音", null, 0L, E3.m_2.p0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
