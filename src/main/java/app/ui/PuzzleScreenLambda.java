/*
 * Holds four small composable bodies behind a single three-argument entry point, and caseIndex
 * chooses which one runs. Case 0 shows the size of a list as large orange text. Case 1 lays out a
 * guide page as a scrollable column, with a sized white image box followed by a title and a
 * caption. Case 2 builds the next/finish button content from a pager's current page, and the
 * default case shows a string taken from data. The data field carries each case's input, and each
 * case casts it to its own type.
 */
package app.ui;

import app.graphics.GraphicsLayerLambda;
import java.util.List;

public final class PuzzleScreenLambda implements T2.f {
    /**
     * Any value other than 0, 1 or 2 falls through to the default case.
     */
    public final int caseIndex;
    /**
     * The type of this object must match caseIndex. Case 0 needs a List, case 1 a GuidePage, case
     * 2 a p0.e_2, and any other index a G2.j_2 whose M field holds a String. A mismatch fails at
     * the cast.
     */
    public final Object data;

    public PuzzleScreenLambda(int caseIndex, Object data) {
        this.caseIndex = caseIndex;
        this.data = data;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                l0.i0_2 buttonScope = (l0.i0_2) scopeArg;
                C0.p_2 composer = (C0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TopBar");
                // The body is skipped when the change flags report nothing new and the composer
                // allows skipping. For example, changed 16 gives 16 & 17 == 16, so the body is
                // skipped if x() is true.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                List list = (List) this.data;
                // The number comes from the list size alone. For example, a list of three items
                // shows "3".
                String string = String.valueOf(list.size());
                long countSize = E3.m_2.p0(30);
                B1.l_2 fontWeight = B1.l_2.R;
                long countColor = ColorPalette.warningOrange;
                z0.r1_2.b(string, null, countColor, countSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return kotlin.Unit.INSTANCE;
            case 1:
                l0.u_2 boxScope = (l0.u_2) scopeArg;
                C0.p_2 composer2 = (C0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When bits 6 of the flags are unset, the code first records whether boxScope
                // changed, adding 4 if it did and 2 if it did not. For example, changed2 16 with
                // an unchanged scope becomes 18, and 18 & 19 == 18, so the body is skipped when
                // x() allows it. A changed scope gives 20, which does not skip.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.f(boxScope) ? 4 : 2) : changed2) & 19) == 18 && composer2.x()) {
                    composer2.L();
                    return kotlin.Unit.INSTANCE;
                }
                // Leave room below the image for the text, but keep the image at least 100dp.
                float reservedHeight = ((I1.b_2) composer2.k(o1.j0_2.f)).o() * 156;
                I1.e_2 maxWidth = new I1.e_2(boxScope.c());
                I1.e_2 remainingHeight = new I1.e_2(boxScope.b() - reservedHeight);
                I1.e_2 minimumHeight = new I1.e_2(100);
                // The remaining height is replaced by 100 when it falls below 100. For example, if
                // b() minus reservedHeight is 64, then 100 is used. The result is combined with
                // maxWidth through D.j_2.N.
                I1.e_2 imageSize = (I1.e_2) D.j_2.N(maxWidth, remainingHeight.compareTo(minimumHeight) < 0 ? minimumHeight : remainingHeight);
                O0.l_2 modifierCompanion = O0.l_2.a;
                O0.o_2 scrollModifier = E3.d_2.W(androidx.compose.foundation.layout.c_2.c(), E3.d_2.N(composer2));
                O0.e_2 horizontalAlignment = O0.b_2.Z;
                l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.d, horizontalAlignment, composer2, 54);
                int columnKeyHash = composer2.P;
                C0.q0_2 columnLocalMap = composer2.m();
                O0.o_2 columnModifier = O0.a_2.d(composer2, scrollModifier);
                n1.j_2 nodeFactory = n1.k_2.b;
                // Starts the column node. When the composer is inserting (O true), a new node is
                // created from nodeFactory; otherwise the existing node is reused through d0().
                // The calls that follow set the measure policy, the local map and the modifier.
                // The key hash is written only when inserting or when the stored value differs.
                // The box below repeats the same sequence.
                composer2.U();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.d0();
                }
                n1.i_2 setMeasurePolicy = n1.k_2.f;
                C0.d_2.R(composer2, setMeasurePolicy, columnPolicy);
                n1.i_2 setLocalMap = n1.k_2.e;
                C0.d_2.R(composer2, setLocalMap, columnLocalMap);
                n1.i_2 setKeyHash = n1.k_2.g;
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), columnKeyHash)) {
                    A.h_2.n(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                }
                n1.i_2 setModifier = n1.k_2.d;
                C0.d_2.R(composer2, setModifier, columnModifier);
                // The box is sized from imageSize.M, combined with s0.e_2.a(28), and filled with
                // ColorPalette.pureWhite, so the image inside is laid out within that square.
                O0.o_2 boxModifier = androidx.compose.foundation.a_2.a(y.c_2.z(androidx.compose.foundation.layout.c_2.j(modifierCompanion, imageSize.M), s0.e_2.a(28)), ColorPalette.pureWhite, V0.I_2.a_3);
                l1.F_2 boxPolicy = l0.o_2.e(O0.b_2.M, false);
                int boxKeyHash = composer2.P;
                C0.q0_2 boxLocalMap = composer2.m();
                O0.o_2 boxContentModifier = O0.a_2.d(composer2, boxModifier);
                composer2.U();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.d0();
                }
                C0.d_2.R(composer2, setMeasurePolicy, boxPolicy);
                C0.d_2.R(composer2, setLocalMap, boxLocalMap);
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), boxKeyHash)) {
                    A.h_2.n(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                }
                C0.d_2.R(composer2, setModifier, boxContentModifier);
                GuidePage guidePage = (GuidePage) this.data;
                a1.b_2 painter = W2.a_2.R(guidePage.artwork, composer2);
                l1.J_2 contentScale = l1.i_2.a;
                // Poster pages get an alignment built from (0.0f, 0.2f) instead of O0.b_2.Q, which
                // changes which part of the artwork is kept in view.
                O0.g_2 alignment2 = guidePage.poster ? new O0.g_2(0.0f, 0.2f) : O0.b_2.Q;
                O0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c();
                composer2.Q(-253994370);
                boolean guideChanged = composer2.f(guidePage);
                Object layerBlock = composer2.G();
                // The graphics-layer block is rebuilt only when guidePage has changed or nothing
                // has been cached yet. Otherwise the cached GraphicsLayerLambda is reused.
                if (guideChanged || layerBlock == C0.l_2.a) {
                    layerBlock = new GraphicsLayerLambda(12, guidePage);
                    composer2.a0(layerBlock);
                }
                composer2.p(false);
                O0.o_2 imageModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, (T2.c_2) layerBlock);
                D.j_2.g(painter, guidePage.imageDescription, imageModifier, alignment2, contentScale, 0.0f, null, composer2, 24576, 96);
                // Closes the box node started before the image, so the spacer and texts that
                // follow become children of the column.
                composer2.p(true);
                l0.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20));
                long textColor = ColorPalette.surfaceDark;
                long titleSize = E3.m_2.p0(27);
                long titleLineHeight = E3.m_2.p0(35);
                B1.l_2 titleWeight = B1.l_2.R;
                H1.i_2 titleAlign = new H1.i_2(3);
                z0.r1_2.b(guidePage.title, null, textColor, titleSize, null, titleWeight, null, 0L, null, titleAlign, titleLineHeight, 0, false, 0, 0, null, null, composer2, 199680, 6, 129490);
                float gap = 10;
                l0.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
                long captionSize = E3.m_2.p0(18);
                long captionLineHeight = E3.m_2.p0(28);
                H1.i_2 captionAlign = new H1.i_2(3);
                z0.r1_2.b(guidePage.caption, null, textColor, captionSize, null, null, null, 0L, null, captionAlign, captionLineHeight, 0, false, 0, 0, null, null, composer2, 3072, 6, 129522);
                l0.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
                // Closes the column node. It must pair with the column's U() call above, or the
                // node tree goes out of balance.
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
            case 2:
                l0.i0_2 buttonScope2 = (l0.i0_2) scopeArg;
                C0.p_2 composer3 = (C0.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    return kotlin.Unit.INSTANCE;
                }
                p0.G_2 pagerState = (p0.e_2) this.data;
                int currentPage = pagerState.o();
                List<GuidePage> guides = GuidePages.guides;
                // The last guide page finishes the walkthrough instead of paging on.
                String str = currentPage == kotlin.collections.CollectionsKt.getLastIndex(guides) ? "开始探索" : "下一张";
                z0.r1_2.b(str, null, 0L, E3.m_2.p0(18), null, B1.l_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                l0.c_2.b(composer3, androidx.compose.foundation.layout.c_2.m(O0.l_2.a, 6));
                // The icon repeats the last-page test by calling o() again, showing "check" on the
                // last page and "next" on the others.
                y.c_2.g(pagerState.o() == kotlin.collections.CollectionsKt.getLastIndex(guides) ? "check" : "next", 23, 0L, composer3, 48, 4);
                // Leaves the switch and returns Unit at the end of the method, the same result the
                // other cases return directly.
                break;
            default:
                l0.i0_2 buttonScope3 = (l0.i0_2) scopeArg;
                C0.p_2 composer4 = (C0.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                    return kotlin.Unit.INSTANCE;
                }
                // The label text is the M field of the G2.j_2 held in data, cast to String.
                String str2 = (String) ((G2.j_2) this.data).M;
                z0.r1_2.b(str2, null, 0L, E3.m_2.p0(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 3072, 3456, 118774);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
