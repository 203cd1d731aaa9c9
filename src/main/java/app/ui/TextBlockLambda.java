/*
 * Renders this.text in one of seven layouts picked by caseId. Every body is bypassed when (changed
 * & 3) == 2 and composer.x() is true. Case 0 builds a row holding a column with a fixed caption
 * over the text, a gap of 10, and a 50-sized orange box around y.c_2.h(25). Cases 1 to 4 draw the
 * text with default styling, and case 5 draws a transformed copy at size 30. Other ids draw a
 * padded row containing a highlight-colored y.c_2.b(22) and the text in the same color.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextBlockLambda implements Function2 {
    public final String text;
    /**
     * Selects the body; ScreenContentLambda passes 1 for its button labels.
     */
    public final int caseId;

    public TextBlockLambda(String text, int caseId) {
        this.caseId = caseId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch(this.caseId) {
            case 0:
                // The composer and changed declared here are reused by the default branch, which
                // only assigns them. Java scopes them to the whole switch block, so moving or
                // renaming them breaks that branch.
                C0.p_2 composer = (C0.p_2)a;
                int changed = ((Number)b).intValue();

                // (changed & 3) == 2 means bit 2 is set and bit 1 is clear, for example 2 or 6;
                // changed 3 always renders.
                if(((changed & 3) == 2) && composer.x()) {
                    composer.L();
                }
                else {
                    O0.l_2 modifier = O0.l_2.a;
                    O0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    O0.f verticalAlignment = O0.b_2.W;
                    l0.h0_2 rowPolicy = l0.g0_2.b(l0.j_2.a, verticalAlignment, composer, 0x30);
                    int rowKeyHash = composer.P;
                    C0.q0_2 rowLocals = composer.m();
                    O0.o_2 rowMaterialized = O0.a_2.d(composer, rowModifier);
                    n1.l_2.L.getClass();
                    // The same node factory and setters serve the row, the column and the box
                    // below.
                    n1.j_2 nodeFactory = n1.k_2.b;

                    // Each composer.U() in this case is followed by the same setup order. First
                    // composer.l(nodeFactory) or composer.d0() runs, chosen by composer.O. Then
                    // the measure policy and locals are set, the key hash is set when needed, and
                    // the modifier is set last.
                    composer.U();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.d0();
                    }
                    n1.i_2 setMeasurePolicy = n1.k_2.f;
                    C0.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    n1.i_2 setLocals = n1.k_2.e;
                    C0.d_2.R(composer, setLocals, rowLocals);
                    n1.i_2 setKeyHash = n1.k_2.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs.
                    if(composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        A.h_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    n1.i_2 setModifier = n1.k_2.d;
                    C0.d_2.R(composer, setModifier, rowMaterialized);
                    // The column is emitted inside the row, before the row's own closing
                    // composer.p(true).
                    O0.o_2 columnModifier = l0.i0_2.a();
                    l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.c, O0.b_2.Y, composer, 0);
                    int columnKeyHash = composer.P;
                    C0.q0_2 columnLocals = composer.m();
                    O0.o_2 columnMaterialized = O0.a_2.d(composer, columnModifier);
                    composer.U();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.d0();
                    }
                    C0.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    C0.d_2.R(composer, setLocals, columnLocals);
                    if(composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        A.h_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    C0.d_2.R(composer, setModifier, columnMaterialized);
                    long captionSize = E3.m_2.p0(13);
                    // The caption is drawn at 13 in slateGray, with the question below it at 19 in
                    // surfaceDark with weight B1.l_2.Q.
                    z0.r1_2.b("小星问你", null, ColorPalette.slateGray, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC06, 0, 131058);
                    long questionSize = E3.m_2.p0(19);
                    B1.l_2 questionWeight = B1.l_2.Q;
                    long questionColor = ColorPalette.surfaceDark;
                    z0.r1_2.b(this.text, null, questionColor, questionSize, null, questionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C00, 0, 131026);
                    // This composer.p(true) pairs with the column's composer.U(); the later two
                    // pair with the box's and then the row's.
                    composer.p(true);
                    l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                    // The box is sized 50, shaped by s0.e_2.a and filled with warningOrange.
                    O0.o_2 boxModifier = androidx.compose.foundation.a_2.a(y.c_2.z(androidx.compose.foundation.layout.c_2.j(modifier, 50), s0.e_2.a), ColorPalette.warningOrange, V0.I_2.a_3);
                    l1.F_2 boxPolicy = l0.o_2.e(O0.b_2.Q, false);
                    int boxKeyHash = composer.P;
                    C0.q0_2 boxLocals = composer.m();
                    O0.o_2 boxMaterialized = O0.a_2.d(composer, boxModifier);
                    composer.U();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.d0();
                    }
                    C0.d_2.R(composer, setMeasurePolicy, boxPolicy);
                    C0.d_2.R(composer, setLocals, boxLocals);
                    if(composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        A.h_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    C0.d_2.R(composer, setModifier, boxMaterialized);
                    y.c_2.h(25, 0L, 0L, composer, 6, 6);
                    composer.p(true);
                    composer.p(true);
                }

                return Unit.INSTANCE;
            case 1:
                C0.p_2 composer2 = (C0.p_2)a;
                int changed2 = ((Number)b).intValue();

                if(((changed2 & 3) == 2) && composer2.x()) {
                    composer2.L();
                }
                else {
                    // Cases 1 to 4 share this exact body and differ only in the caseId that
                    // callers pass.
                    z0.r1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 2:
                C0.p_2 composer3 = (C0.p_2)a;
                int changed3 = ((Number)b).intValue();

                if(((changed3 & 3) == 2) && composer3.x()) {
                    composer3.L();
                }
                else {
                    z0.r1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 3:
                C0.p_2 composer4 = (C0.p_2)a;
                int changed4 = ((Number)b).intValue();

                if(((changed4 & 3) == 2) && composer4.x()) {
                    composer4.L();
                }
                else {
                    z0.r1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 4:
                C0.p_2 composer5 = (C0.p_2)a;
                int changed5 = ((Number)b).intValue();

                if(((changed5 & 3) == 2) && composer5.x()) {
                    composer5.L();
                }
                else {
                    z0.r1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 5:
                C0.p_2 composer6 = (C0.p_2)a;
                int changed6 = ((Number)b).intValue();

                if(((changed6 & 3) == 2) && composer6.x()) {
                    composer6.L();
                }
                else {
                    // The text goes through c3.j_2.q0, and the result is passed to H2.l_2.y0 with
                    // a single space and 62 before being drawn at size 30 with weight B1.l_2.Q.
                    z0.r1_2.b(H2.l_2.y0(c3.j_2.q0(this.text), " ", null, null, null, 62), null, 0L, E3.m_2.p0(30), null, B1.l_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0x30C00, 0, 131030);
                }

                return Unit.INSTANCE;
            default:
                // No declarations here: composer and changed come from case 0's scope and are
                // freshly assigned.
                composer = (C0.p_2)a;
                changed = ((Number)b).intValue();

                if(((changed & 3) == 2) && composer.x()) {
                    composer.L();
                }
                else {
                    // Padding arguments 14 and 8 apply to the label row.
                    O0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.k(O0.l_2.a, 14, 8);
                    O0.f labelAlignment = O0.b_2.W;
                    l0.h0_2 labelPolicy = l0.g0_2.b(l0.j_2.a, labelAlignment, composer, 0x30);
                    int labelKeyHash = composer.P;
                    C0.q0_2 labelLocals = composer.m();
                    O0.o_2 labelMaterialized = O0.a_2.d(composer, labelModifier);
                    n1.l_2.L.getClass();
                    n1.j_2 labelFactory = n1.k_2.b;
                    composer.U();
                    if(composer.O) {
                        composer.l(labelFactory);
                    }
                    else {
                        composer.d0();
                    }

                    C0.d_2.R(composer, n1.k_2.f, labelPolicy);
                    C0.d_2.R(composer, n1.k_2.e, labelLocals);
                    n1.i_2 labelSetKeyHash = n1.k_2.g;
                    if(composer.O || !Intrinsics.areEqual(composer.G(), labelKeyHash)) {
                        A.h_2.n(labelKeyHash, composer, labelKeyHash, labelSetKeyHash);
                    }
                    C0.d_2.R(composer, n1.k_2.d, labelMaterialized);
                    // One highlight color is shared by the icon and the text so that they match.
                    long highlight = ColorPalette.highlightYellow;
                    y.c_2.b(22, highlight, composer, 6, 0);
                    l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(O0.l_2.a, 6));
                    long labelSize = E3.m_2.p0(15);
                    B1.l_2 labelWeight = B1.l_2.Q;
                    // The text uses size 15 and weight B1.l_2.Q and is drawn after a gap of 6 from
                    // the icon.
                    z0.r1_2.b(this.text, null, highlight, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C00, 0, 131026);
                    composer.p(true);
                }

                return Unit.INSTANCE;

        }
    }
}
