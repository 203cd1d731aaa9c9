/*
 * Holds the fixed list of three guide pages and the two functions that build the guide UI from it.
 * showGuideItem lays out one page by passing a PuzzleScreenLambda for that page to l0.c_2.a.
 * showGuideScreen creates a page-count provider, a pager state and a coroutine-scope holder, then
 * uses the pager index to pick the current GuidePage and a matching screen name for
 * GuideTabs.TrackScreen. It then builds an effect block for the view model and the current page,
 * and hands the pager state, view model, page and scope to HomeGuideContent. Both functions finish
 * by giving composer.r() a lambda that carries their own arguments when it returns a non-null
 * scope.
 */
package app.ui;

import app.chat.ExploreViewModel;
import app.chat.StateProvider;
import guide.GuideTabs;
import java.util.List;

public abstract class GuidePages {
    /**
     * The order here matters: showGuideScreen indexes both this list and a three-entry name list
     * with the same pager index, and HomeGuideContent draws one dot per entry. Of the three pages,
     * only the first is built with true as its last argument.
     */
    public static final List guides = kotlin.collections.CollectionsKt.listOf(new GuidePage[]{new GuidePage(2131099744, "\u62cd\u4e00\u62cd\uff0c\u53d1\u73b0\u5c0f\u79d8\u5bc6", "\u627e\u5230\u559c\u6b22\u7684\u4e1c\u897f\uff0c\n\u70b9\u9ec4\u8272\u76f8\u673a\u62cd\u4e00\u5f20\u3002", "\u770b\u5230\u559c\u6b22\u7684\u4e1c\u897f\uff0c\u70b9\u9ec4\u8272\u76f8\u673a\u62cd\u4e00\u5f20\u3002\u5c0f\u661f\u966a\u4f60\u770b\u770b\uff0c\u5b83\u6709\u4ec0\u4e48\u5c0f\u79d8\u5bc6\u3002", "\u4e24\u4e2a\u5c0f\u670b\u53cb\u5728\u8349\u5730\u4e0a\uff0c\u7528\u624b\u673a\u89c2\u5bdf\u5c0f\u74e2\u866b", true), new GuidePage(2131099742, "\u95ee\u4e00\u95ee\uff0c\u597d\u5947\u5c31\u5f00\u53e3", "\u6309\u4f4f\u5c0f\u8bdd\u7b52\u8bf4\u8bdd\uff0c\n\u677e\u5f00\uff0c\u5c0f\u661f\u5c31\u80fd\u542c\u89c1\u3002", "\u6709\u95ee\u9898\uff0c\u6309\u4f4f\u5c0f\u8bdd\u7b52\u8bf4\u51fa\u6765\uff0c\u677e\u5f00\u5c31\u53d1\u9001\u3002\u5c0f\u661f\u4f1a\u966a\u4f60\u4e00\u8d77\u60f3\u3002", "\u5c0f\u670b\u53cb\u5728\u5bb6\u91cc\u770b\u7a97\u5916\u7684\u96e8\uff0c\u6309\u4f4f\u624b\u673a\u8bdd\u7b52\u5411\u5c0f\u661f\u63d0\u95ee", false), new GuidePage(2131099743, "\u5b66\u4e00\u5b66\uff0c\u8bd5\u8bd5\u65b0\u672c\u9886", "\u62cd\u5b8c\u70b9\u300c\u5b66\u4e00\u5b66\u300d\uff0c\n\u8ba4\u8ba4\u5b57\u3001\u6570\u4e00\u6570\u3001\u8bf4\u4e00\u8bf4\u3002", "\u62cd\u5b8c\u4ee5\u540e\uff0c\u70b9\u5b66\u4e00\u5b66\u3002\u8ba4\u8ba4\u5b57\uff0c\u6570\u4e00\u6570\uff0c\u518d\u7528\u81ea\u5df1\u7684\u8bdd\u8bf4\u4e00\u8bf4\u3002", "\u5c0f\u670b\u53cb\u5728\u684c\u8fb9\u70b9\u624b\u673a\u4e0a\u7684\u5b57\uff0c\u5e76\u6570\u4e00\u6570\u9762\u524d\u7684\u4e09\u4e2a\u82f9\u679c", false)});

    public static final void showGuideItem(GuidePage guidePage, C0.p_2 composer, int i) {
        composer.S(1979130204);
        // If bits 2 and 4 of i are both clear, one of them is set from composer.f(guidePage). For
        // example, i=0 with f false gives 2, and with f true gives 4. Any i that already has one
        // of those bits set is kept as it is.
        int changed = (i & 6) == 0 ? (composer.f(guidePage) ? 4 : 2) | i : i;
        // The page is laid out unless the low two bits equal 2 and composer.x() is true. For
        // example, changed=4 gives 4&3=0, so the layout always runs; changed=2 reaches the else
        // branch only when x() is true.
        if ((changed & 3) != 2 || !composer.x()) {
            l0.c_2.a(androidx.compose.foundation.layout.c_2.c(), null, false, K0.g_2.b(1231296838, new PuzzleScreenLambda(1, guidePage), composer), composer, 3078, 6);
        } else {
            composer.L();
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures the same page and the original i, not the computed changed
            // value.
            scope.d = new DispatchLambda(i, 1, guidePage);
        }
    }

    public static final void showGuideScreen(ExploreViewModel exploreViewModel, C0.p_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exploreViewModel, "vm");
        composer.S(-677511337);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.h(exploreViewModel) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((changed & 3) != 2 || !composer.x()) {
            composer.Q(1549563);
            // The provider is built only when the read returns the sentinel from C0.l_2.a. On
            // later passes, the instance read back is used.
            Object pageCountValue = composer.G();
            C0.Y_2 empty = C0.l_2.a;
            if (pageCountValue == empty) {
                pageCountValue = new StateProvider(16);
                composer.a0(pageCountValue);
            }
            T2.a_2 pageCount = (T2.a_2) pageCountValue;
            composer.p(false);
            float defaultPositionThreshold = p0.L_2.a;
            Object[] inputs = new Object[0];
            v0.s_2 saver = p0.e_2.I;
            // The pager factory is rebuilt when either initial-value check reports a change, or on
            // the first pass. Because it receives pageCount, the page count comes from the
            // StateProvider.
            boolean changedInitial = composer.d(0) | composer.c(0.0f);
            Object factory = composer.G();
            if (changedInitial || factory == empty) {
                factory = new p0.K_2(0.0f, 0, pageCount);
                composer.a0(factory);
            }
            p0.e_2 pagerState = (p0.e_2) E3.d_2.M(inputs, saver, (T2.a_2) factory, composer, 0, 4);
            // Runs on every pass, so the pager's H field always holds the provider that was read
            // in this pass.
            pagerState.H.setValue(pageCount);
            Object scopeHolder = composer.G();
            // The scope holder is created only once, so coroutineScope (its M field) is the same
            // object on each later pass and any click that launches work uses one scope.
            if (scopeHolder == empty) {
                k3.c_2 createdScope = C0.d_2.y(composer);
                C0.z_2 holder = new C0.z_2(createdScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            k3.c_2 coroutineScope = ((C0.z_2) scopeHolder).M;
            // pagerState.o() indexes both guides and the screen-name list below. An index outside
            // 0..2 makes List.get throw IndexOutOfBoundsException.
            GuidePage guidePage = (GuidePage) guides.get(pagerState.o());
            // The three names run parallel to guides. A page added to guides needs a name at the
            // same position, or get fails.
            GuideTabs.TrackScreen(exploreViewModel, (String) kotlin.collections.CollectionsKt.listOf(new String[]{"guide_photo", "guide_ask", "guide_learn"}).get(pagerState.o()), true, composer, (changed & 14) | 384);
            Integer currentPage = pagerState.o();
            Boolean speechReady = exploreViewModel.getSpeechReady();
            composer.Q(1561013);
            // The effect block is recreated when the view model or the current page object
            // changes. Otherwise the block read back is reused, and it is passed to C0.d_2.g along
            // with currentPage and speechReady.
            boolean changedEffect = composer.h(exploreViewModel) | composer.f(guidePage);
            Object effect = composer.G();
            if (changedEffect || effect == empty) {
                effect = new RecoveryCoroutine(exploreViewModel, guidePage, null);
                composer.a0(effect);
            }
            T2.e_2 effectBlock = (T2.e_2) effect;
            composer.p(false);
            C0.d_2.g(currentPage, speechReady, effectBlock, composer);
            // The content receives the same pagerState whose index chose guidePage, so the header,
            // pager and controls all work on one page index.
            l0.c_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(), ColorPalette.background, V0.I_2.a_3), null, false, K0.g_2.b(1157123757, new HomeGuideContent(pagerState, exploreViewModel, guidePage, coroutineScope), composer), composer, 3072, 6);
        } else {
            composer.L();
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            // Kind 7 selects the DispatchContent behaviour. The lambda carries the view model and
            // the original i.
            scope.d = new DispatchContent(exploreViewModel, i, 7);
        }
    }
}
