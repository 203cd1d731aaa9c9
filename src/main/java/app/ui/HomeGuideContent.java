/*
 * Builds the body of the guide screen inside the box-with-constraints scope that showGuideScreen
 * supplies: a padded column holding a header row (home button, title, sun tap target), the pager,
 * and a bottom row with a replay button, page dots and a next button. The scope's b() value is
 * compared with 720 to pick compact or regular sizes throughout. Each layout block runs the same
 * fixed steps: compute the policy, key hash, locals and modifier, call U(), build or reuse the
 * node, then apply the four setters in order. Click handlers are built on the first pass and
 * rebuilt only when an object they capture changes.
 */
package app.ui;

import app.chat.TapActions;
import app.chat.ExploreViewModel;
import app.support.UiUtils;
import pager.PagerFunctionRef;

/**
 * The four fields are the objects showGuideScreen passes in. f reads them on every pass but never
 * reassigns them.
 */
public final class HomeGuideContent implements T2.f {
    public final p0.e_2 pagerState;
    public final ExploreViewModel viewModel;
    public final GuidePage guide;
    public final k3.c_2 scope;

    public HomeGuideContent(p0.e_2 pagerState, ExploreViewModel exploreViewModel, GuidePage guidePage, k3.c_2 coroutineScope) {
        this.pagerState = pagerState;
        this.viewModel = exploreViewModel;
        this.guide = guidePage;
        this.scope = coroutineScope;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        l0.u_2 boxWithConstraintsScope = (l0.u_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Same flag scheme as showGuideScreen, but here the skip test masks with 19 and compares
        // against 18, so bit 16 of intValue also forces the layout to run.
        int changed = (intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue;
        if ((changed & 19) != 18 || !composer.x()) {
            // Narrow layouts (below 720dp) use tighter paddings and smaller controls
            boolean compact = Float.compare(boxWithConstraintsScope.b(), 720) < 0;
            O0.l_2 modifierCompanion = O0.l_2.a;
            O0.o_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(), compact ? 16 : 24, compact ? 4 : 8, compact ? 16 : 24, compact ? 12 : 24);
            O0.e_2 horizontalAlignment = O0.b_2.Z;
            l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            C0.q0_2 localMap = composer.m();
            O0.o_2 materialized = O0.a_2.d(composer, padded);
            n1.l_2.L.getClass();
            n1.j_2 constructor = n1.k_2.b;
            composer.U();
            // When composer.O is true the node is made with constructor; otherwise d0() is called.
            // Either way, the four setters that follow apply the measure policy, the locals, the
            // key hash and the modifier, in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            n1.i_2 setMeasurePolicy = n1.k_2.f;
            C0.d_2.R(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setCompositionLocals = n1.k_2.e;
            C0.d_2.R(composer, setCompositionLocals, localMap);
            n1.i_2 setCompositeKeyHash = n1.k_2.g;
            // The key hash is written only when O is true or the stored value differs from
            // keyHash, which skips the write on a pass where nothing changed.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                A.h_2.n(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            n1.i_2 setModifier = n1.k_2.d;
            C0.d_2.R(composer, setModifier, materialized);
            // The header spans the full width, at a height of 52 or 60 depending on compact.
            O0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), compact ? 52 : 60);
            O0.f verticalAlignment = O0.b_2.W;
            l0.h0_2 headerPolicy = l0.g0_2.b(l0.j_2.a, verticalAlignment, composer, 48);
            int headerKeyHash = composer.P;
            C0.q0_2 headerLocalMap = composer.m();
            O0.o_2 headerMaterialized = O0.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, setMeasurePolicy, headerPolicy);
            C0.d_2.R(composer, setCompositionLocals, headerLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(headerKeyHash))) {
                A.h_2.n(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            C0.d_2.R(composer, setModifier, headerMaterialized);
            composer.Q(-1677532657);
            ExploreViewModel exploreViewModel = this.viewModel;
            boolean changedViewModel = composer.h(exploreViewModel);
            Object goHome = composer.G();
            C0.Y_2 empty = C0.l_2.a;
            // The goHome reference is rebuilt only when the view model changes, so the button
            // keeps the same handler object across passes.
            if (changedViewModel || goHome == empty) {
                goHome = new VmFunctionReference(0, exploreViewModel, ExploreViewModel.class, "goHome", "goHome()V", 0, 19);
                composer.a0(goHome);
            }
            composer.p(false);
            long iconTint = ColorPalette.iconTint;
            K0.b_2 homeIcon = ComposableLambdas.homeIcon24;
            float iconSize = 48;
            UiUtils.IconButton("\u56de\u9996\u9875", (T2.a_2) goHome, iconTint, iconSize, homeIcon, composer, 27654, 0);
            O0.o_2 titleModifier = l0.i0_2.a();
            long textColor = ColorPalette.textPrimary;
            long titleSize = E3.m_2.p0(19);
            B1.l_2 bold = B1.l_2.Q;
            H1.i_2 titleAlign = new H1.i_2(3);
            z0.r1_2.b("\u8ddf\u5c0f\u661f\u73a9\u4e00\u73a9", titleModifier, textColor, titleSize, null, bold, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130512);
            C0.p_2 composer2 = composer;
            // Progress is read fresh on every pass and passed straight to TapTarget, so the sun
            // reflects the view model's value on each layout.
            float dailyProgress = exploreViewModel.getDailyProgress();
            float sunSize = compact ? 32.0f : 36.0f;
            composer2.Q(-1677518897);
            boolean changedViewModel2 = composer2.h(exploreViewModel);
            Object tapSun = composer2.G();
            if (changedViewModel2 || tapSun == empty) {
                tapSun = new VmFunctionReference(0, exploreViewModel, ExploreViewModel.class, "tapSun", "tapSun()V", 0, 20);
                composer2.a0(tapSun);
            }
            composer2.p(false);
            UiUtils.TapTarget(dailyProgress, sunSize, (T2.a_2) tapSun, composer2, 0);
            // This closes the header row, pairing with the U() call at its start. The four U()
            // calls in this method are matched by four p(true) calls.
            composer2.p(true);
            float spacing = 12;
            l0.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            // The pager spans the full width, and the spacers above and below it are both 12.
            O0.o_2 pagerModifier = androidx.compose.foundation.layout.c_2.d(l0.y_2.c(modifierCompanion), 1.0f);
            p0.e_2 pagerState = this.pagerState;
            // The pager is given this.pagerState, the same state that chose this.guide, and it
            // draws its pages with ComposableLambdas.guidePage.
            a.a_2.c(16, 0, 196608, 3072, composer2, null, pagerModifier, null, null, null, null, null, pagerState, ComposableLambdas.guidePage, false, false);
            l0.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            O0.o_2 controlsModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            l0.h0_2 controlsPolicy = l0.g0_2.b(l0.j_2.e, verticalAlignment, composer2, 54);
            int controlsKeyHash = composer2.P;
            C0.q0_2 controlsLocalMap = composer2.m();
            O0.o_2 controlsMaterialized = O0.a_2.d(composer2, controlsModifier);
            composer2.U();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.d0();
            }
            C0.d_2.R(composer2, setMeasurePolicy, controlsPolicy);
            C0.d_2.R(composer2, setCompositionLocals, controlsLocalMap);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(controlsKeyHash))) {
                A.h_2.n(controlsKeyHash, composer2, controlsKeyHash, setCompositeKeyHash);
            }
            C0.d_2.R(composer2, setModifier, controlsMaterialized);
            composer2.Q(-1677500497);
            boolean changedViewModel3 = composer2.h(exploreViewModel);
            GuidePage guidePage = this.guide;
            // The replay action captures the current page, so it is rebuilt whenever the page
            // object changes; otherwise it would act on a stale page.
            boolean changedReplay = changedViewModel3 | composer2.f(guidePage);
            Object replay = composer2.G();
            if (changedReplay || replay == empty) {
                replay = new ReadPageAction(exploreViewModel, guidePage);
                composer2.a0(replay);
            }
            composer2.p(false);
            UiUtils.IconButton("\u518d\u542c\u4e00\u904d", (T2.a_2) replay, iconTint, iconSize, ComposableLambdas.speakerIcon23, composer2, 27654, 0);
            l0.g_2 dotsArrangement = l0.j_2.g(7);
            composer2.Q(-1677492189);
            // The same pager state object is used through its p0.G_2 type for the dots, the
            // semantics and the next button.
            p0.G_2 pagerControl = pagerState;
            boolean changedPager = composer2.f(pagerControl);
            Object semantics = composer2.G();
            if (changedPager || semantics == empty) {
                // The semantics block is built from the pager and attached to the dots row through
                // u1.j_2.a. It is rebuilt only if the pager object changes.
                semantics = new PagerFunctionRef(13, pagerControl);
                composer2.a0(semantics);
            }
            T2.c_2 semanticsBlock = (T2.c_2) semantics;
            composer2.p(false);
            O0.o_2 dotsModifier = u1.j_2.a(modifierCompanion, false, semanticsBlock);
            l0.h0_2 dotsPolicy = l0.g0_2.b(dotsArrangement, O0.b_2.V, composer2, 6);
            int dotsKeyHash = composer2.P;
            C0.q0_2 dotsLocalMap = composer2.m();
            O0.o_2 dotsMaterialized = O0.a_2.d(composer2, dotsModifier);
            composer2.U();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.d0();
            }
            C0.d_2.R(composer2, setMeasurePolicy, dotsPolicy);
            C0.d_2.R(composer2, setCompositionLocals, dotsLocalMap);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(dotsKeyHash))) {
                A.h_2.n(dotsKeyHash, composer2, dotsKeyHash, setCompositeKeyHash);
            }
            C0.d_2.R(composer2, setModifier, dotsMaterialized);
            composer2.Q(1234770033);
            // One page indicator dot per guide page; the current page is larger and opaque
            int size = GuidePages.guides.size();
            for (int index = 0; index < size; index++) {
                // The size of the list decides the dot count. Example: with j() returning 1 and
                // three pages, dot 1 has size 10 in full textPrimary, while dots 0 and 2 have size
                // 8 with textPrimary at 0.2 alpha. The dots compare against j(), while
                // showGuideScreen picks the page with o().
                l0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, index == pagerControl.j() ? 10.0f : 8.0f), index == pagerControl.j() ? ColorPalette.textPrimary : V0.t_2.b(0.2f, ColorPalette.textPrimary), s0.e_2.a), composer2, 0);
            }
            composer2.p(false);
            composer2.p(true);
            float buttonPaddingHorizontal = 18;
            s0.d_2 buttonShape = s0.e_2.a(buttonPaddingHorizontal);
            // The button padding is 18 horizontally and 12 vertically, and the rounded shape uses
            // the same 18.
            l0.c0_2 paddingValues = new l0.c0_2(buttonPaddingHorizontal, spacing, buttonPaddingHorizontal, spacing);
            l0.c0_2 defaultPadding = z0.k_2.a;
            z0.j_2 buttonColors = z0.k_2.a(ColorPalette.accent, ColorPalette.textPrimary, composer2);
            O0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 56);
            composer2.Q(-1677473746);
            // The next action depends on the pager, the view model and the scope; a change in any
            // of them rebuilds the TapActions.
            boolean changedNext = composer2.f(pagerControl) | composer2.h(exploreViewModel);
            k3.c_2 coroutineScope = this.scope;
            boolean changedAll = changedNext | composer2.h(coroutineScope);
            Object next = composer2.G();
            if (changedAll || next == empty) {
                // The next action captures the pager, the view model and the scope, so it can work
                // on the pager from coroutineScope. Kind 3 selects its TapActions behaviour.
                next = new TapActions(pagerControl, exploreViewModel, coroutineScope, 3);
                composer2.a0(next);
            }
            T2.a_2 nextAction = (T2.a_2) next;
            composer2.p(false);
            // The next button is 56 high, and its label comes from a PuzzleScreenLambda of kind 2
            // over the same pager.
            z0.m0_2.b(nextAction, buttonModifier, false, buttonShape, buttonColors, null, null, paddingValues, null, K0.g_2.b(1887170350, new PuzzleScreenLambda(2, pagerControl), composer2), composer2, 817889328, 356);
            composer2.p(true);
            // The two p(true) calls close the controls row and then the outer column, in the
            // reverse order they were opened.
            composer2.p(true);
        } else {
            composer.L();
        }
        // Unit is returned whether or not the layout ran.
        return kotlin.Unit.INSTANCE;
    }
}
