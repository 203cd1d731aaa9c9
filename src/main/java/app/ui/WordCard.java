/*
 * Draws a word card as a column: the string at index in items in large primaryText, a gap of 8,
 * then a SquareLabel of the initial whose size depends on the length of the word's hanzi.
 */
package app.ui;

import cn.selrorel.app.data.Word;

import java.util.List;

public final class WordCard implements T2.e_2 {

    public final char initial;

    public final int index;

    /**
     * Read through H2.l_2.v0 rather than get, and a null result is drawn as an empty string.
     */
    public final List items;

    /**
     * Only the length of word.hanzi is read, to size the square label.
     */
    public final Word word;

    public WordCard(List items, int index, char initial, Word word) {
        this.items = items;
        this.index = index;
        this.initial = initial;
        this.word = word;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        // Nothing is drawn when the low two bits of the second argument are 2 and composer.x() is
        // true; composer.L() runs instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l0.x_2 columnScope = l0.v_2.a(l0.j_2.c, O0.b_2.Z, composer, 48);
            int hash = composer.P;
            C0.q0_2 locals = composer.m();
            O0.o_2 modifier = O0.a_2.d(composer, O0.l_2.a);
            n1.j_2 ctor = n1.k_2.b;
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
            C0.d_2.R(composer, n1.k_2.d, modifier);
            String label = (String) H2.l_2.v0(this.index, this.items);
            z0.r1_2.b(label == null ? "" : label, null, ColorPalette.primaryText, E3.m_2.p0(30), null, B1.l_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(O0.l_2.a, (float) 8));
            // Hanzi longer than 2 characters gets size 110 and anything shorter gets 150, so a
            // 3-character word gets 110 and a 2-character word gets 150.
            ExploreScreensKt.SquareLabel(String.valueOf(this.initial), this.word.hanzi.length() > 2 ? 110 : 150, composer, 0);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
