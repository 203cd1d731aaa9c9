/*
 * Holds one shared state object and a selector fixed at construction, and g renders whichever of
 * fourteen small bodies that selector names. Selectors 0 to 12 each have their own case, and every
 * other value, such as 13 or a negative number, falls to the default body. Most bodies emit a
 * single button whose click action wraps the same state and is cached through the composer. Others
 * show text derived from the state, or one entry per tab title. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;


public final class SettingsPages implements T2.e_2 {

    /**
     * Chooses the case in g. It is never reassigned, so an instance always renders the same body.
     */
    public final int selector;

    /**
     * Shared by every case. It is passed into each click action and into the button content of
     * case 4, and its value is read for text or selection in cases 1, 6 and 7.
     */
    public final C0.e0_2 state;

    public SettingsPages(C0.e0_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    // Each selector value renders a different small composable body bound to the same state.
    @Override
    public final Object g(Object obj, Object obj2) {
        C0.e0_2 state = this.state;
        switch (this.selector) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // Each case casts obj to C0.p_2 and tests the low two bits of obj2. When they
                // equal 2 and x() returns true, only L() runs and nothing is emitted. For example,
                // obj2 = 6 gives 6 & 3 = 2 and can skip, while obj2 = 7 gives 3 and always
                // renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Q with a constant key is matched by the p(false) after the lookup. If G()
                    // returns the C0.l_2.a marker, a new action is built and stored with a0;
                    // otherwise the stored object is used as is. No f() check comes first, so the
                    // action is rebuilt only when the marker comes back.
                    composer.Q(-1334025309);
                    Object remembered = composer.G();
                    if (remembered == C0.l_2.a) {
                        remembered = new StateToggleAction(state, 9);
                        composer.a0(remembered);
                    }
                    T2.a_2 onClick = (T2.a_2) remembered;
                    composer.p(false);
                    // This is the only case that calls z0.m0_2.f. Cases 2 to 5 and 9 to 12 and the
                    // default call z0.m0_2.e, and case 8 calls z0.m0_2.b. Those calls take an
                    // extra trailing int, 510 or 380, that this call lacks.
                    z0.m0_2.f(onClick, null, false, null, null, null, null, null, null, MainLambdas.keepLabel, composer, 805306374);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The text is picked from two fixed strings by whether the state holds null:
                    // null selects the first and any non-null value selects the second. The
                    // state's own text is never shown here.
                    z0.r1_2.b((String) state.getValue() == null ? "\u4fee\u6539\u5bb6\u957f\u5bc6\u7801" : "\u65b0\u7684\u627e\u56de\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                C0.p_2 composer3 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(456056886);
                    Object remembered2 = composer3.G();
                    if (remembered2 == C0.l_2.a) {
                        // Cases 2, 3, 5 and 8 differ from case 0 in the int given to
                        // StateToggleAction (18, 19, 22 and 29) and in the label singleton. The
                        // cache steps are the same.
                        remembered2 = new StateToggleAction(state, 18);
                        composer3.a0(remembered2);
                    }
                    T2.a_2 onClick2 = (T2.a_2) remembered2;
                    composer3.p(false);
                    z0.m0_2.e(onClick2, null, false, null, null, null, null, null, null, ComposableSingletons.cancelLabel, composer3, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                C0.p_2 composer4 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    composer4.Q(-39462116);
                    Object remembered3 = composer4.G();
                    if (remembered3 == C0.l_2.a) {
                        remembered3 = new StateToggleAction(state, 19);
                        composer4.a0(remembered3);
                    }
                    T2.a_2 onClick3 = (T2.a_2) remembered3;
                    composer4.p(false);
                    z0.m0_2.e(onClick3, null, false, null, null, null, null, null, null, ComposableSingletons.cancelRestoreLabel, composer4, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                C0.p_2 composer5 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    composer5.Q(1278180824);
                    Object remembered4 = composer5.G();
                    if (remembered4 == C0.l_2.a) {
                        remembered4 = new StateToggleAction(state, 20);
                        composer5.a0(remembered4);
                    }
                    T2.a_2 onClick4 = (T2.a_2) remembered4;
                    composer5.p(false);
                    // The modifier gets 8 through a_2.n, with the remaining arguments passed as
                    // given.
                    O0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(O0.l_2.a, 0.0f, 0.0f, 8, 0.0f, 11);
                    float horizontal = 10;
                    float vertical = 4;
                    // Padding is given as horizontal 10 and vertical 4, alternating. The content
                    // is built with K0.g_2.b around FeedbackButtonContent(state, 4), so the button
                    // body also receives the state. The ints passed here differ from those of the
                    // other buttons.
                    z0.m0_2.e(onClick4, modifier, false, null, null, null, null, new l0.c0_2(horizontal, vertical, horizontal, vertical), null, K0.g_2.b(1482768353, new FeedbackButtonContent(state, 4), composer5), composer5, 817889334, 380);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                C0.p_2 composer6 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    composer6.Q(1631283128);
                    Object remembered5 = composer6.G();
                    if (remembered5 == C0.l_2.a) {
                        remembered5 = new StateToggleAction(state, 22);
                        composer6.a0(remembered5);
                    }
                    T2.a_2 onClick5 = (T2.a_2) remembered5;
                    composer6.p(false);
                    z0.m0_2.e(onClick5, null, false, null, null, null, null, null, null, ComposableSingletons.cancelDialogLabel, composer6, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                C0.p_2 composer7 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    // The state string goes through c3.j_2.q0, and that result through H2.l_2.y0
                    // with " " as its second argument. A value that is not a String fails the
                    // cast.
                    String text = H2.l_2.y0(c3.j_2.q0((String) state.getValue()), " ", null, null, null, 62);
                    // Drawn with the a_2.k modifier given 24 and 16, ColorPalette.highlightYellow,
                    // and the size from E3.m_2.p0(34).
                    z0.r1_2.b(text, androidx.compose.foundation.layout.a_2.k(O0.l_2.a, 24, 16), ColorPalette.highlightYellow, E3.m_2.p0(34), null, B1.l_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199728, 0, 131024);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                C0.p_2 composer8 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    // One tab entry is emitted per title in ScreensKt.tabTitles, in list order. An
                    // empty list renders nothing in this case.
                    for (String tabTitle : ScreensKt.tabTitles) {
                        // Intrinsics.areEqual compares by equals and accepts null, so a null state
                        // marks no tab as selected. If titles repeat, every equal title is marked.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) state.getValue(), tabTitle);
                        long selectedColor = ColorPalette.surfaceDark;
                        long contentColor = ColorPalette.slateGray;
                        // The Q and p(false) pair opens and closes within each iteration, so the
                        // pairs stay balanced for any number of titles.
                        composer8.Q(806304771);
                        // When f(tabTitle) reports true, a new SetTextAction is built for this
                        // title instead of reusing the stored object.
                        boolean changed = composer8.f(tabTitle);
                        Object remembered6 = composer8.G();
                        if (changed || remembered6 == C0.l_2.a) {
                            remembered6 = new SetTextAction(tabTitle, state, 0);
                            composer8.a0(remembered6);
                        }
                        T2.a_2 onClick6 = (T2.a_2) remembered6;
                        composer8.p(false);
                        // selected and the title go both to the tab and into its TextBlock
                        // content, with surfaceDark and slateGray as the two colors.
                        z0.c1_2.b(selected, onClick6, null, false, K0.g_2.b(482149451, new TextBlock(1, tabTitle, selected), composer8), null, selectedColor, contentColor, null, composer8, 24576);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                C0.p_2 composer9 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    composer9.Q(-1954754811);
                    Object remembered7 = composer9.G();
                    if (remembered7 == C0.l_2.a) {
                        remembered7 = new StateToggleAction(state, 29);
                        composer9.a0(remembered7);
                    }
                    T2.a_2 onClick7 = (T2.a_2) remembered7;
                    composer9.p(false);
                    // The only z0.m0_2.b button in this class, labelled by
                    // ComposableSingletons.notedAgainLabel.
                    z0.m0_2.b(onClick7, null, false, null, null, null, null, null, null, ComposableSingletons.notedAgainLabel, composer9, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                C0.p_2 composer10 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    composer10.Q(-1449598506);
                    Object remembered8 = composer10.G();
                    if (remembered8 == C0.l_2.a) {
                        // Cases 9 to 12 and the default build WebViewAction with codes 5, 6, 7, 8
                        // and 14. Their labels come from ComposableCache, except the default,
                        // which uses TaskLambdas.reloadLabel.
                        remembered8 = new WebViewAction(state, 5);
                        composer10.a0(remembered8);
                    }
                    T2.a_2 onClick8 = (T2.a_2) remembered8;
                    composer10.p(false);
                    z0.m0_2.e(onClick8, null, false, null, null, null, null, null, null, ComposableCache.cancelClearLabel, composer10, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                C0.p_2 composer11 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    composer11.Q(32032196);
                    // Only this case asks f(state) before the lookup, so a change reported for the
                    // state forces a new WebViewAction. It also passes 805306368 where its
                    // neighbours pass 805306374.
                    boolean changed2 = composer11.f(state);
                    Object remembered9 = composer11.G();
                    if (changed2 || remembered9 == C0.l_2.a) {
                        remembered9 = new WebViewAction(state, 6);
                        composer11.a0(remembered9);
                    }
                    T2.a_2 onClick9 = (T2.a_2) remembered9;
                    composer11.p(false);
                    z0.m0_2.e(onClick9, null, false, null, null, null, null, null, null, ComposableCache.backToConsentLabel, composer11, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                C0.p_2 composer12 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    composer12.Q(32047275);
                    Object remembered10 = composer12.G();
                    if (remembered10 == C0.l_2.a) {
                        remembered10 = new WebViewAction(state, 7);
                        composer12.a0(remembered10);
                    }
                    T2.a_2 onClick10 = (T2.a_2) remembered10;
                    composer12.p(false);
                    z0.m0_2.e(onClick10, null, false, null, null, null, null, null, null, ComposableCache.cancelLabel, composer12, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                C0.p_2 composer13 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.x()) {
                    composer13.L();
                } else {
                    // The fixed text is emitted first. The cached action is then looked up under
                    // its own key, so text and button always appear in that order.
                    z0.r1_2.b("\u786e\u8ba4\u901a\u8fc7\u540e\u4f1a\u81ea\u52a8\u7ee7\u7eed\u3002\u4f60\u4e5f\u53ef\u4ee5\u5148\u9000\u51fa\uff0c\u4e0b\u6b21\u6253\u5f00\u4f1a\u63a5\u7740\u8fd9\u4e00\u6b65\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    composer13.Q(31848165);
                    Object remembered11 = composer13.G();
                    if (remembered11 == C0.l_2.a) {
                        remembered11 = new WebViewAction(state, 8);
                        composer13.a0(remembered11);
                    }
                    T2.a_2 onClick11 = (T2.a_2) remembered11;
                    composer13.p(false);
                    z0.m0_2.e(onClick11, null, false, null, null, null, null, null, null, ComposableCache.needHelpLabel, composer13, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                C0.p_2 composer14 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.x()) {
                    composer14.L();
                } else {
                    // Selector 13 or any other unlisted value reaches this body: a fixed message,
                    // followed by a button with the reload label.
                    z0.r1_2.b("\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002\u9700\u8981\u5e2e\u52a9\u65f6\uff0c\u53ef\u5230\u300c\u5173\u4e8e\u300d\u8054\u7cfb\u63a2\u5c0f\u661f\u5ba2\u670d\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    composer14.Q(-725832809);
                    Object remembered12 = composer14.G();
                    if (remembered12 == C0.l_2.a) {
                        remembered12 = new WebViewAction(state, 14);
                        composer14.a0(remembered12);
                    }
                    T2.a_2 onClick12 = (T2.a_2) remembered12;
                    composer14.p(false);
                    z0.m0_2.e(onClick12, null, false, null, null, null, null, null, null, TaskLambdas.reloadLabel, composer14, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
