/*
 * Dispatches g on kind to one of four bodies, each casting content to the type that body needs.
 * Case 0 uses a T2.a_2 as the click argument with ComposableLambdas.cancelLabel. Case 1 reads an
 * Exploration's lastAnswer string and passes it with fixed sizes. Case 2 and any other kind invoke
 * a T2.e_2 or a K0.b_2 inside a node sequence. Every body calls composer.L() instead when (o1 & 3)
 * == 2 and composer.x() is true, and a content that does not match kind fails at its cast.
 */
package app.ui;

import app.chat.Exploration;
import app.pairing.BaseDecoder;

/**
 * kind alone picks the body, and content is typed only by the cast in that body, so the two must
 * be chosen together by the caller.
 */
public final class ComposeSlot implements T2.e_2 {
    public final int kind;
    public final Object content;

    public ComposeSlot(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        K0.b_2 label = ComposableLambdas.cancelLabel;
                        z0.m0_2.e((T2.a_2) content, null, false, null, null, null, null, null, null, label, composer,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Exploration exploration = (Exploration) content;
                        // packInt(20) fills the fourth argument slot and packInt(30) the eleventh;
                        // the flags 3120 and 6 go with those two filled slots and the modifier.
                        long fontSize = BaseDecoder.packInt(20);
                        long lineHeight = BaseDecoder.packInt(30);
                        long color = ColorPalette.surfaceDark;
                        // The padding argument is 18 here, against 16 in the column body.
                        O0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(O0.l_2.a, 18);
                        z0.r1_2.b(exploration.lastAnswer, modifier, color, fontSize, null, null, null, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Centered box around the content slot
                        O0.g_2 alignment = O0.b_2.Q;
                        O0.l_2 modifier = O0.l_2.a;
                        // measurePolicy comes from l0.o_2.e with O0.b_2.Q and false; only this and
                        // the modifier differ from the column body's sequence.
                        l1.F_2 measurePolicy = l0.o_2.e(alignment, false);
                        // keyHash is read from composer.P before U(). It is written through
                        // A.h_2.n only when composer.O is true or composer.G() differs from it.
                        int keyHash = composer.P;
                        C0.q0_2 localMap = composer.m();
                        O0.o_2 materialized = O0.a_2.d(composer, modifier);
                        n1.j_2 constructor = n1.k_2.b;
                        // The order is U(), then l(constructor) when composer.O is true or d0()
                        // otherwise, then the C0.d_2.R calls and the key step. content runs after
                        // these, and p(true) closes the sequence.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        C0.d_2.R(composer, n1.k_2.f, measurePolicy);
                        C0.d_2.R(composer, n1.k_2.e, localMap);
                        n1.i_2 setKeyHash = n1.k_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.h_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.d_2.R(composer, n1.k_2.d, materialized);
                        Integer zero = 0;
                        ((T2.e_2) content).g(composer, zero);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Full-width padded column around the content slot
                        O0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.d(O0.l_2.a, 1.0F), 16);
                        // The column policy comes from l0.v_2.a with a spacing of l0.j_2.g(10) and
                        // O0.b_2.Y. The modifier fills the width through c_2.d(…, 1.0F) and then
                        // pads by 16.
                        l0.x_2 measurePolicy = l0.v_2.a(l0.j_2.g(10), O0.b_2.Y, composer, 6);
                        int keyHash = composer.P;
                        C0.q0_2 localMap = composer.m();
                        O0.o_2 materialized = O0.a_2.d(composer, modifier);
                        n1.j_2 constructor = n1.k_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        C0.d_2.R(composer, n1.k_2.f, measurePolicy);
                        C0.d_2.R(composer, n1.k_2.e, localMap);
                        n1.i_2 setKeyHash = n1.k_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.h_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.d_2.R(composer, n1.k_2.d, materialized);
                        Integer zero = 0;
                        ((K0.b_2) content).g(composer, zero);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
