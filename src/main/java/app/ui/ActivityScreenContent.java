/*
 * Draws one of two composable bodies chosen by kind, taking the composer as the first argument and
 * a numeric flag word as the second. Kind 0 hands the stored view model and onOpen callback to
 * ScreensKt.SectionCard. Any other kind builds a scrolling column. It holds a header row with a
 * progress indicator and a start button wired to onOpen, then a title and a caption, then the
 * pairing screen. Last comes a parent button, shown only while the view model's parentGate is
 * enabled. The pairing screen gets a new kind-0 instance of this class built from the same view
 * model and callback, so one class draws both the outer screen and the card nested inside it.
 */
package app.ui;

import app.chat.ExploreViewModel;
import app.pairing.BaseDecoder;
import app.pairing.PairingUtils;

public final class ActivityScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the body: 0 draws the section card and every other value, including negatives, draws
     * the full screen; the constructor accepts any int.
     */
    public final int kind;
    public final app.chat.ExploreViewModel viewModel;
    public final T2.Function0 onOpen;

    public ActivityScreenContent(app.chat.ExploreViewModel viewModel, T2.Function0 onOpen, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) p1;
                // The body emits nothing and calls composer.L() only when the flag word's low two
                // bits equal 2 and composer.x() returns true; for example a flag of 6 gives 6 & 3
                // = 2, while 7 gives 3 and always renders.
                if ((3 & ((Number) p2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    T2.Function0 onOpen = this.onOpen;
                    ScreensKt.SectionCard(viewModel, onOpen, composer, 0);
                }
                return unit;
            }
            default: {
                C0.p_2 composer = (C0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    O0.l_2 modifier = O0.l_2.a;
                    // The modifier chain is built from the inside out: c_2.c(), then
                    // screenBackground with V0.I_2.a_3, then a_2.b with N_2(3, 3), then
                    // verticalScroll on a scroll state remembered through this composer, then
                    // a_2.k with 20 and 24; the nesting order decides which effect wraps which.
                    O0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.k(PairingUtils.verticalScroll(O0.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(),
                            ScreensKt.screenBackground, V0.I_2.a_3), new l0.N_2(3, 3)), PairingUtils.rememberScrollState(composer)), 20, 24);
                    l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.g(16), O0.b_2.Y, composer, 6);
                    // The key hash and local map are read before composer.U() and applied after
                    // the node is created or reused; the header row repeats the same sequence with
                    // its own reads.
                    int compoundKeyHash = composer.P;
                    C0.q0_2 localMap = composer.m();
                    O0.o_2 materializedModifier = O0.a_2.d(composer, screenModifier);
                    n1.l_2.L.getClass();
                    n1.j_2 constructor = n1.k_2.b;
                    composer.U();
                    // composer.O decides between composer.l(constructor) and composer.d0(); on
                    // either path the measure policy, local map, key hash and modifier are then
                    // set in that order.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    n1.i_2 setMeasurePolicy = n1.k_2.f;
                    C0.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    n1.i_2 setLocalMap = n1.k_2.e;
                    C0.d_2.R(composer, setLocalMap, localMap);
                    n1.i_2 setCompositeKeyHash = n1.k_2.g;
                    // The key hash setter runs only when composer.O is true or the value from
                    // composer.G() differs from the hash captured above.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        A.h_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    n1.i_2 setModifier = n1.k_2.d;
                    C0.d_2.R(composer, setModifier, materializedModifier);
                    // Header row: indicator and the start button
                    O0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    l0.h0_2 rowPolicy = l0.g0_2.b(l0.j_2.e, O0.b_2.W, composer, 54);
                    int rowKeyHash = composer.P;
                    C0.q0_2 rowLocalMap = composer.m();
                    O0.o_2 rowMaterializedModifier = O0.a_2.d(composer, rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    C0.d_2.R(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        A.h_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    C0.d_2.R(composer, setModifier, rowMaterializedModifier);
                    BaseDecoder.ProgressIndicator(42, null, 0L, 0L, 0L, 0L, composer, 6, 62);
                    l0.c0_2 contentPadding = z0.k_2.a;
                    long mutedCoral = ColorPalette.mutedCoral;
                    long surfaceDark = ColorPalette.surfaceDark;
                    z0.j_2 colors = z0.k_2.b(mutedCoral, surfaceDark, composer);
                    K0.b_2 startContent = ComposableCache.startButtonLabel;
                    T2.Function0 onOpen = this.onOpen;
                    z0.m0_2.c(onOpen, null, false, null, colors, null, null, null, null, startContent, composer, 805306368);
                    // This composer.p(true) pairs with the row's composer.U() and comes after the
                    // button, so the title and caption that follow are emitted outside the row;
                    // the final composer.p(true) pairs with the column's composer.U().
                    composer.p(true);
                    // The title uses surfaceDark at 25 sp with weight B1.l_2.Q; the caption below
                    // uses slateGray at 13 sp with no weight set.
                    z0.r1_2.b("给孩子开启知芽", null, surfaceDark, BaseDecoder.sp(25), null,
                            B1.l_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    long captionSize = BaseDecoder.sp(13);
                    z0.r1_2.b("开通步骤和耗时以随机安装编号统计，不含手机号。",
                            null, ColorPalette.slateGray, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3078, 0, 131058);
                    ExploreViewModel od = viewModel;
                    // K0.g_2.b wraps the nested kind-0 instance under key 154793726, so the
                    // pairing screen's content is the section card built from the same view model
                    // and onOpen.
                    PairingUtils.showPairingScreen(od, K0.g_2.b(154793726, new ActivityScreenContent(od, onOpen, 0), composer), composer, 48, 0);
                    // This composer.Q is matched by the composer.p(false) after the if block
                    // whether or not the gate is enabled; the inner composer.Q and its
                    // composer.p(false) run only when it is enabled.
                    composer.Q(1092336744);
                    if (od.parentGate.isEnabled()) {
                        composer.Q(1092338121);
                        // A new ActionRouter is built and stored with composer.a0 only when
                        // composer.h(od) reports a change or composer.G() returns C0.l_2.a;
                        // otherwise the stored router is reused. It is built with
                        // ExploreViewModel.class and the name "openParent", which refers to the
                        // view model's openParent method.
                        boolean changed = composer.h(od);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == C0.l_2.a) {
                            rememberedValue = new ActionRouter(0, od, ExploreViewModel.class, "openParent", "openParent()V", 0, 21);
                            composer.a0(rememberedValue);
                        }
                        U2.g_2 action = (U2.g_2) rememberedValue;
                        composer.p(false);
                        z0.m0_2.e((T2.Function0) action, null, false, null, null, null, null, null, null, ComposableCache.parentButtonLabel, composer,
                                805306368, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
