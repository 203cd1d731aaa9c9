/*
 * Draws a selectable text piece whose kind decides how value is read. Kind 0 shows a
 * DiscoveryFilter label with padding. Kind 1 shows a plain String, with font weight Q when
 * selected and O when not. Any other kind builds a padded row holding a TabItem's icon, a spacer
 * and its label. Each body runs unless the low two bits of changed equal 2 and composer.x()
 * returns true, and otherwise composer.L() is called.
 */
package app.ui;

import app.progress.TabItem;

public final class TextBlock implements T2.e_2 {

    public final int kind;

    /**
     * Read as a DiscoveryFilter for kind 0, a String for kind 1 and a TabItem otherwise; a
     * mismatched type throws ClassCastException inside g.
     */
    public final Object value;

    public final boolean selected;

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    String str = ((DiscoveryFilter) this.value).label;
                    B1.l_2 fontWeight = B1.l_2.Q;
                    // Padding is 18 horizontally and 8 vertically; the colour is selectedColor
                    // when selected, otherwise slateGray.
                    z0.r1_2.b(str, androidx.compose.foundation.layout.a_2.k(O0.l_2.a, 18, 8), this.selected ? ColorPalette.selectedColor : ColorPalette.slateGray, E3.m_2.p0(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                C0.p_2 composer2 = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.x()) {
                    String str2 = (String) this.value;
                    B1.l_2 fontWeight2 = this.selected ? B1.l_2.Q : B1.l_2.O;
                    // The integer 1 passed here is the only non-default value in that position
                    // across the shown text calls.
                    z0.r1_2.b(str2, null, 0L, E3.m_2.p0(15), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3072, 3072, 122838);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                C0.p_2 composer3 = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer3.x()) {
                    O0.l_2 modifierCompanion = O0.l_2.a;
                    O0.o_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, 12);
                    // The row uses arrangement l0.j_2.d and alignment O0.b_2.W, with padding 8 and
                    // 12 applied before materializing.
                    l0.h0_2 rowPolicy = l0.g0_2.b(l0.j_2.d, O0.b_2.W, composer3, 54);
                    int rowKey = composer3.P;
                    C0.q0_2 rowLocals = composer3.m();
                    O0.o_2 rowMaterialized = O0.a_2.d(composer3, padded);
                    n1.l_2.L.getClass();
                    n1.j_2 constructorFn = n1.k_2.b;
                    composer3.U();
                    // Node creation or reuse, then policy, locals, key setter and modifier,
                    // follows the same order as the list rows in ResultListContent.
                    if (composer3.O) {
                        composer3.l(constructorFn);
                    } else {
                        composer3.d0();
                    }
                    C0.d_2.R(composer3, n1.k_2.f, rowPolicy);
                    C0.d_2.R(composer3, n1.k_2.e, rowLocals);
                    n1.i_2 setterFn = n1.k_2.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), Integer.valueOf(rowKey))) {
                        A.h_2.n(rowKey, composer3, rowKey, setterFn);
                    }
                    C0.d_2.R(composer3, n1.k_2.d, rowMaterialized);
                    TabItem tabItem = (TabItem) this.value;
                    String icon = tabItem.icon;
                    boolean isSelected = this.selected;
                    // The icon is size 22 and, like the label below, is highlightYellow when
                    // selected and surfaceDark otherwise, separated from it by a 6-wide spacer.
                    y.c_2.g(icon, 22, isSelected ? ColorPalette.highlightYellow : ColorPalette.surfaceDark, composer3, 48, 0);
                    l0.c_2.b(composer3, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
                    long textSize = E3.m_2.p0(16);
                    B1.l_2 fontWeight3 = B1.l_2.Q;
                    long color = isSelected ? ColorPalette.highlightYellow : ColorPalette.surfaceDark;
                    z0.r1_2.b(tabItem.label, null, color, textSize, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    // p(true) closes the row opened above, so the icon and label stay inside it.
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public TextBlock(int kind, Object value, boolean selected) {
        this.kind = kind;
        this.value = value;
        this.selected = selected;
    }
}
