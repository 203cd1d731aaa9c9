/*
 * Builds one of three pieces of Compose content in the T2.e_2 method g, chosen by tag. Tag 0 gives
 * a column with an optional signup block, a QR image, a second OpenLinkAction and a status line.
 * Tag 1 gives a padded row with a title and caption, an illustration picked by the title, and an
 * optional check badge. Any other tag shows a LookResponse speech and an optional hint card. The
 * two Object fields change type with the tag and g casts them without checks, so each constructor
 * call must pair the tag with matching objects. Every container calls U(), then l or d0, then
 * setters through C0.d_2.R, and is closed later by p(true).
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import cn.selrorel.app.net.LookResponse;

import lambdas.StringLambda;

public final class GuideDialogContent implements T2.e_2 {
    /**
     * Selects the branch that g runs: 0, 1, or any other value, which falls through to default.
     */
    public final int tag;
    /**
     * For tag 0 this gates the signup block, for tag 1 the check badge, and for other tags the
     * hint card.
     */
    public final boolean showHelp;
    /**
     * Holds a C0.e0_2 for tag 0, the caption String for tag 1, and a T2.a_2 for other tags; a
     * mismatched pairing throws ClassCastException inside g.
     */
    public final Object chatCompanion;
    /**
     * Holds a T2.c_2 for tag 0, the title String for tag 1, and a LookResponse for other tags.
     */
    public final Object guidePages;

    /**
     * The argument order differs from the field order: the second argument becomes guidePages and
     * the third becomes chatCompanion.
     */
    public GuideDialogContent(int i, Object obj, Object obj2, boolean z) {
        this.tag = i;
        this.guidePages = obj;
        this.showHelp = z;
        this.chatCompanion = obj2;
    }

    /**
     * Always sets tag 0. openLink is handed to both OpenLinkAction instances, and copied supplies
     * the status string.
     */
    public GuideDialogContent(boolean z, T2.c_2 openLink, C0.e0_2 copied) {
        this.tag = 0;
        this.showHelp = z;
        this.guidePages = openLink;
        this.chatCompanion = copied;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        final C0.p_2 composer = (C0.p_2) obj;
        final int intValue = ((Number) obj2).intValue();
        switch (this.tag) {
            case 0:
                // The body is emitted unless the low two bits of intValue equal 2 and composer.x()
                // returns true. For example, 2 or 6 with x() true takes the L() path, while 0, 1
                // or 3 always emits.
                if ((intValue & 3) != 2 || !composer.x()) {
                    O0.l_2 modifier = O0.l_2.a;
                    O0.o_2 scrollModifier = E3.d_2.W(modifier, E3.d_2.N(composer));
                    l0.x_2 measurePolicy = l0.v_2.a(l0.j_2.g(10), O0.b_2.Y, composer, 6);
                    int cachedConfiguration = composer.P;
                    C0.q0_2 currentCompositionLocalMap = composer.m();
                    O0.o_2 materializeModifier = O0.a_2.d(composer, scrollModifier);
                    n1.j_2 constructorFn = n1.k_2.b;
                    // The branch calls l(constructorFn) when composer.O is true and d0()
                    // otherwise; every container in this method repeats this sequence.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructorFn);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.R(composer, n1.k_2.f, measurePolicy);
                    C0.d_2.R(composer, n1.k_2.e, currentCompositionLocalMap);
                    n1.i_2 setterFn = n1.k_2.g;
                    // Setter g is applied only when O is true or when G() differs from the P value
                    // read before U().
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(cachedConfiguration))) {
                        A.h_2.n(cachedConfiguration, composer, cachedConfiguration, setterFn);
                    }
                    C0.d_2.R(composer, n1.k_2.d, materializeModifier);
                    // Each Q call with a fixed key here is matched by exactly one p(false) on
                    // every path; when showSignup is false, the p(false) after the if still
                    // matches this Q.
                    composer.Q(1317377753);
                    C0.Y_2 empty = C0.l_2.a;
                    boolean showSignup = this.showHelp;
                    T2.c_2 onAction = (T2.c_2) this.guidePages;
                    // Only a true showHelp adds the signup prompt, the mode-0 action, the
                    // z0.m0_2.d call and the help line; the QR section below is added either way.
                    if (showSignup) {
                        z0.r1_2.b("先提交内测报名，页面会直接显示内测码。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.Q(1317380906);
                        // The stored OpenLinkAction is reused. A new one in mode 0 is built and
                        // passed to a0 only when f(onAction) is true or G() returns C0.l_2.a.
                        boolean changed = composer.f(onAction);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new OpenLinkAction(0, onAction);
                            composer.a0(remembered);
                        }
                        T2.a_2 onSubmit = (T2.a_2) remembered;
                        composer.p(false);
                        z0.m0_2.b(onSubmit, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null, null, null, ComposableLambdas.betaSignupGetCodeLabel, composer, 805306416, 508);
                        z0.m0_2.d(null, 0.0F, 0L, composer, 0, 7);
                        z0.r1_2.b("需要帮助？联系内测客服", null, 0L, 0L, null, B1.l_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    composer.p(false);
                    z0.r1_2.b("用微信扫码联系。添加时备注「探小星」。", null, 0L, E3.m_2.p0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Loads resource 2131099766 through W2.a_2.R and shows it at size 156, with
                    // alignment O0.b_2.Z and a fixed content description.
                    a1.b_2 painter = W2.a_2.R(2131099766, composer);
                    O0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(modifier, 156);
                    O0.e_2 horizontalAlignment = O0.b_2.Z;
                    D.j_2.g(painter, "探小星内测客服微信二维码", sizeModifier.e(new HorizontalAlignElement(horizontalAlignment)), null, null, 0.0F, null, composer, 48, 120);
                    composer.Q(1317400878);
                    boolean changed2 = composer.f(onAction);
                    Object remembered2 = composer.G();
                    // Uses the same reuse rule as the mode-0 action but with mode 1, so the two
                    // actions call onAction through separately stored OpenLinkAction objects.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new OpenLinkAction(1, onAction);
                        composer.a0(remembered2);
                    }
                    T2.a_2 onQrCodeAction = (T2.a_2) remembered2;
                    composer.p(false);
                    z0.m0_2.e(onQrCodeAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null, null, null, ComposableLambdas.scanOnOtherPhoneLabel, composer, 805306416, 508);
                    composer.Q(1317405879);
                    // getValue() is read twice: once for the A0 check and once for the displayed
                    // text.
                    C0.V0_2 message = (C0.e0_2) this.chatCompanion;
                    // Only show the status line when there is something to say
                    if (!c3.j_2.A0((String) message.getValue())) {
                        z0.r1_2.b((String) message.getValue(), null, ColorPalette.StatusText, E3.m_2.p0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    // The p(false) closes the Q(1317405879) group, and p(true) closes the column
                    // opened after U().
                    composer.p(true);
                    break;
                } else {
                    // Nothing is emitted on this path; L() is called instead.
                    composer.L();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.x()) {
                    O0.l_2 modifier = O0.l_2.a;
                    // The row is built from modifier l with 24, alignment W and arrangement a; the
                    // dots row below reuses the same arrangement.
                    O0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 24, 0.0F, 2);
                    O0.f verticalAlignment = O0.b_2.W;
                    l0.b_2 arrangement = l0.j_2.a;
                    l0.h0_2 rowMeasurePolicy = l0.g0_2.b(arrangement, verticalAlignment, composer, 48);
                    int cachedConfiguration = composer.P;
                    C0.q0_2 currentCompositionLocalMap = composer.m();
                    O0.o_2 materializeModifier = O0.a_2.d(composer, paddedModifier);
                    n1.j_2 constructorFn = n1.k_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructorFn);
                    } else {
                        composer.d0();
                    }
                    // The setters are kept in locals so the nested column and the dots row can
                    // pass the same n1.k_2 fields.
                    n1.i_2 setterFn = n1.k_2.f;
                    C0.d_2.R(composer, setterFn, rowMeasurePolicy);
                    n1.i_2 setterFn2 = n1.k_2.e;
                    C0.d_2.R(composer, setterFn2, currentCompositionLocalMap);
                    n1.i_2 setterFn3 = n1.k_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(cachedConfiguration))) {
                        A.h_2.n(cachedConfiguration, composer, cachedConfiguration, setterFn3);
                    }
                    n1.i_2 setterFn4 = n1.k_2.d;
                    C0.d_2.R(composer, setterFn4, materializeModifier);
                    // Title and caption column
                    O0.o_2 weightModifier = l0.i0_2.a();
                    l0.x_2 columnMeasurePolicy = l0.v_2.a(l0.j_2.c, O0.b_2.Y, composer, 0);
                    int cachedConfiguration2 = composer.P;
                    C0.q0_2 currentCompositionLocalMap2 = composer.m();
                    O0.o_2 materializeModifier2 = O0.a_2.d(composer, weightModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructorFn);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.R(composer, setterFn, columnMeasurePolicy);
                    C0.d_2.R(composer, setterFn2, currentCompositionLocalMap2);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(cachedConfiguration2))) {
                        A.h_2.n(cachedConfiguration2, composer, cachedConfiguration2, setterFn3);
                    }
                    C0.d_2.R(composer, setterFn4, materializeModifier2);
                    // Both texts use ColorPalette.Primary; the title uses size 30 with weight
                    // B1.l_2.R, and the caption uses size 15.
                    long titleSize = E3.m_2.p0(30);
                    B1.l_2 titleWeight = B1.l_2.R;
                    long textColor = ColorPalette.Primary;
                    // guidePages is cast to String here, so tag 1 callers must pass the title as
                    // the second constructor argument; the title also keys the illustration below.
                    String title = (String) this.guidePages;
                    z0.r1_2.b(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    long captionSize = E3.m_2.p0(15);
                    z0.r1_2.b((String) this.chatCompanion, null, textColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the title column before the illustration, which leaves the
                    // illustration and the badge as later children of the row.
                    composer.p(true);
                    // Step illustration chosen by the title
                    if (title.equals("认一认")) {
                        composer.Q(-636544900);
                        y.c_2.d(44, 0L, composer, 6, 2);
                        composer.p(false);
                    } else if (title.equals("数一数")) {
                        composer.Q(-636543504);
                        // A nested row with alignment V holds three identical glyphs; the loop
                        // count is fixed at 3 for every page.
                        l0.h0_2 dotsMeasurePolicy = l0.g0_2.b(arrangement, O0.b_2.V, composer, 0);
                        int cachedConfiguration3 = composer.P;
                        C0.q0_2 currentCompositionLocalMap3 = composer.m();
                        O0.o_2 materializeModifier3 = O0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructorFn);
                        } else {
                            composer.d0();
                        }
                        C0.d_2.R(composer, setterFn, dotsMeasurePolicy);
                        C0.d_2.R(composer, setterFn2, currentCompositionLocalMap3);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(cachedConfiguration3))) {
                            A.h_2.n(cachedConfiguration3, composer, cachedConfiguration3, setterFn3);
                        }
                        C0.d_2.R(composer, setterFn4, materializeModifier3);
                        composer.Q(1299812007);
                        for (int i = 0; i < 3; i++) {
                            z0.r1_2.b("●", null, ColorPalette.Indicator, E3.m_2.p0(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        }
                        // Closes three things in order: the Q(1299812007) group, the dots row, and
                        // then the Q(-636543504) group.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(-636540581);
                        y.c_2.h(36, 0L, 0L, composer, 6, 6);
                        composer.p(false);
                    }
                    composer.Q(-636539075);
                    // The Q(-636539075) group is opened before the test, so the p(false) after the
                    // if stays balanced whether or not the badge is added.
                    if (this.showHelp) {
                        // Round check mark badge
                        O0.o_2 circleModifier = androidx.compose.foundation.a_2.a(y.c_2.z(androidx.compose.foundation.layout.c_2.j(modifier, 48), s0.e_2.a), ColorPalette.Primary, V0.I_2.a_3);
                        l1.F_2 boxMeasurePolicy = l0.o_2.e(O0.b_2.Q, false);
                        int cachedConfiguration4 = composer.P;
                        C0.q0_2 currentCompositionLocalMap4 = composer.m();
                        O0.o_2 materializeModifier4 = O0.a_2.d(composer, circleModifier);
                        n1.j_2 constructorFn2 = n1.k_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructorFn2);
                        } else {
                            composer.d0();
                        }
                        C0.d_2.R(composer, n1.k_2.f, boxMeasurePolicy);
                        C0.d_2.R(composer, n1.k_2.e, currentCompositionLocalMap4);
                        n1.i_2 setterFn5 = n1.k_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(cachedConfiguration4))) {
                            A.h_2.n(cachedConfiguration4, composer, cachedConfiguration4, setterFn5);
                        }
                        C0.d_2.R(composer, n1.k_2.d, materializeModifier4);
                        y.c_2.g("check", 30, ColorPalette.OnPrimary, composer, 54, 0);
                        composer.p(true);
                    }
                    // Closes the Q(-636539075) group, and then the row opened at the start of this
                    // branch.
                    composer.p(false);
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.x()) {
                    O0.l_2 modifier = O0.l_2.a;
                    // Full width comes from c_2.d(modifier, 1.0F), followed by E3.d_2.W with
                    // E3.d_2.N(composer) as in tag 0, and then a_2.j with 18.
                    O0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(E3.d_2.W(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), E3.d_2.N(composer)), 18);
                    l0.x_2 measurePolicy = l0.v_2.a(l0.j_2.g(14), O0.b_2.Y, composer, 6);
                    int cachedConfiguration = composer.P;
                    C0.q0_2 currentCompositionLocalMap = composer.m();
                    O0.o_2 materializeModifier = O0.a_2.d(composer, paddedModifier);
                    n1.j_2 constructorFn = n1.k_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructorFn);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.R(composer, n1.k_2.f, measurePolicy);
                    C0.d_2.R(composer, n1.k_2.e, currentCompositionLocalMap);
                    n1.i_2 setterFn = n1.k_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(cachedConfiguration))) {
                        A.h_2.n(cachedConfiguration, composer, cachedConfiguration, setterFn);
                    }
                    C0.d_2.R(composer, n1.k_2.d, materializeModifier);
                    // guidePages is cast to LookResponse for every tag other than 0 and 1. A null
                    // speech is shown as an empty string.
                    LookResponse response = (LookResponse) this.guidePages;
                    String speech = response.speech;
                    String text = speech == null ? "" : speech;
                    long fontSize = E3.m_2.p0(21);
                    long lineHeight = E3.m_2.p0(33);
                    // Font size 21 with line height 33, in ColorPalette.Primary.
                    z0.r1_2.b(text, null, ColorPalette.Primary, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    composer.Q(997953242);
                    if (this.showHelp) {
                        String hint = response.observeHint;
                        // The card needs showHelp true, a non-null observeHint, and A0 returning
                        // false. For example, a null hint skips the card and its Q(997959996)
                        // group entirely.
                        if (hint != null && !c3.j_2.A0(hint)) {
                            long surfaceColor = ColorPalette.CardBorder;
                            s0.d_2 shape = s0.e_2.a(20);
                            O0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.Q(997959996);
                            // StringLambda(hint, 7) is reused until f(hint) reports a change, and
                            // is then handed to u1.j_2.a with the full-width modifier.
                            boolean changed = composer.f(hint);
                            Object remembered = composer.G();
                            if (changed || remembered == C0.l_2.a) {
                                remembered = new StringLambda(hint, 7);
                                composer.a0(remembered);
                            }
                            T2.c_2 semanticsBlock = (T2.c_2) remembered;
                            composer.p(false);
                            O0.o_2 semanticsModifier = u1.j_2.a(widthModifier, false, semanticsBlock);
                            // The body is a TextBlockLambda over the same hint, wrapped by
                            // K0.g_2.b with key 605700184. chatCompanion is cast to T2.a_2 and
                            // passed first to U0_2.b.
                            K0.b_2 content = K0.g_2.b(605700184, new TextBlockLambda(hint, 0), composer);
                            app.ui.compose.U0_2.b((T2.a_2) this.chatCompanion, semanticsModifier, false, shape, surfaceColor, 0L, 0.0F, null, null, content, composer, 0, 996);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        // Every branch, including the L() paths, returns Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
