/*
 * g lays out kind 0 as a column with the number over a DotRow, and kind 1 as a padded box holding
 * a nested icon tile, a fixed label, the number and a trailing "next" element. compact changes
 * only colours and sizes, never which elements appear. Each layout node is opened with
 * composer.U() and closed with composer.p(true) in nesting order.
 */
package app.ui;

/**
 * 数一数's number chip (kind 0: the number over its dots) and the 我的发现 tile (kind 1, BookButtonContent in
 * UiUtils.kt). Draws one of two card layouts. The layout is chosen by `kind`, and `kind` is set by which
 * constructor runs, never by an argument.
 */
public final class NumberChipContent implements T2.e_2 {

    /**
     * Read only by g; the constructors assign only 0 or 1, and 1 falls to the default branch.
     */
    public final int kind;

    /**
     * When true, kind 0 switches both the text and the dots to highlight, and kind 1 uses tighter
     * padding and a smaller icon tile.
     */
    public final boolean compact;

    /**
     * Shown as decimal text in both layouts, and for kind 0 it is also the count handed to DotRow.
     */
    public final int value;

    /**
     * The argument order (int, boolean) selects kind 0 and (boolean, int) selects kind 1, so
     * swapping the arguments switches the layout.
     */
    public NumberChipContent(int value, boolean compact) {
        this.kind = 0;
        this.value = value;
        this.compact = compact;
    }

    public NumberChipContent(boolean compact, int value) {
        this.kind = 1;
        this.compact = compact;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // When the low two bits of the second argument are 2 and composer.x() returns
                // true, composer.L() is called and nothing is drawn on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    O0.o_2 modifier = androidx.compose.foundation.layout.c_2.c();
                    l0.x_2 columnScope = l0.v_2.a(l0.j_2.d, O0.b_2.Z, composer, 54);
                    int hash = composer.P;
                    C0.q0_2 locals = composer.m();
                    O0.o_2 modifier1 = O0.a_2.d(composer, modifier);
                    n1.j_2 ctor = n1.k_2.b;
                    // composer.l builds the node when composer.O is true, otherwise composer.d0
                    // runs. The R calls then store columnScope, locals and modifier1, and the hash
                    // from composer.P is stored only when the node is new or composer.G() holds a
                    // different value.
                    composer.U();
                    if (composer.O) {
                        composer.l(ctor);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.R(composer, n1.k_2.f, columnScope);
                    C0.d_2.R(composer, n1.k_2.e, locals);
                    n1.i_2 setter = n1.k_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                        A.h_2.n(hash, composer, hash, setter);
                    }
                    C0.d_2.R(composer, n1.k_2.d, modifier1);
                    int count = this.value;
                    // With compact=true the number and its dots are both drawn in highlight;
                    // otherwise the number is primaryText and the dots are accent.
                    z0.r1_2.b(String.valueOf(count), null, this.compact ? ColorPalette.highlight : ColorPalette.primaryText, E3.m_2.p0(30), null, B1.l_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    ExploreScreensKt.DotRow(count, this.compact ? ColorPalette.highlight : ColorPalette.accent, composer, 0);
                    // Closes the column opened by composer.U() above.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Horizontal padding is 14; vertical padding is 8 when compact and 10
                    // otherwise.
                    O0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.k(O0.l_2.a, (float) 14, this.compact ? (float) 8 : (float) 10);
                    l0.h0_2 boxScope = l0.g0_2.b(l0.j_2.a, O0.b_2.W, composer2, 48);
                    int hash2 = composer2.P;
                    C0.q0_2 locals2 = composer2.m();
                    O0.o_2 modifier3 = O0.a_2.d(composer2, modifier2);
                    n1.j_2 ctor2 = n1.k_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(ctor2);
                    } else {
                        composer2.d0();
                    }
                    C0.d_2.R(composer2, n1.k_2.f, boxScope);
                    C0.d_2.R(composer2, n1.k_2.e, locals2);
                    n1.i_2 setter2 = n1.k_2.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), hash2)) {
                        A.h_2.n(hash2, composer2, hash2, setter2);
                    }
                    C0.d_2.R(composer2, n1.k_2.d, modifier3);
                    // The tile size comes from compact: a tile of 40 with an icon of 32, or a tile
                    // of 46 with an icon of 38, so the tile is 8 larger than its icon in both
                    // cases.
                    O0.o_2 iconModifier = androidx.compose.foundation.a_2.a(y.c_2.z(androidx.compose.foundation.layout.c_2.j(O0.l_2.a, this.compact ? 40 : 46), s0.e_2.a((float) 14)), ColorPalette.iconBackground, V0.I_2.a_3);
                    l1.F_2 measure = l0.o_2.e(O0.b_2.Q, false);
                    int hash3 = composer2.P;
                    C0.q0_2 locals3 = composer2.m();
                    O0.o_2 modifier4 = O0.a_2.d(composer2, iconModifier);
                    // Second node, nested inside the box. It reuses ctor2 and setter2 and is
                    // closed by the first composer.p(true) below, before the label is added.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(ctor2);
                    } else {
                        composer2.d0();
                    }
                    C0.d_2.R(composer2, n1.k_2.f, measure);
                    C0.d_2.R(composer2, n1.k_2.e, locals3);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), hash3)) {
                        A.h_2.n(hash3, composer2, hash3, setter2);
                    }
                    C0.d_2.R(composer2, n1.k_2.d, modifier4);
                    E3.m_2.I(this.compact ? 32 : 38, null, 0L, 0L, 0L, 0L, composer2, 0, 62);
                    composer2.p(true);
                    l0.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m(O0.l_2.a, (float) 12));
                    z0.r1_2.b("\u6211\u7684\u53d1\u73b0", l0.i0_2.a(), ColorPalette.primaryText, E3.m_2.p0(19), null, B1.l_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131024);
                    z0.r1_2.b(String.valueOf(this.value), null, ColorPalette.accent, E3.m_2.p0(22), null, B1.l_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    l0.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m(O0.l_2.a, (float) 8));
                    y.c_2.g("next", 20, ColorPalette.secondaryText, composer2, 54, 0);
                    // Closes the outer box; the earlier p(true) closed only the icon tile.
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
