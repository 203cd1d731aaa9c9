/*
 * Lays out an icon slot next to a text label. The constructor chosen decides the body and how the
 * content argument is used. The first constructor sets kind 0. Its content is wrapped in
 * RoundedBox and its text in TextLine, and both go in a column when selected or a row when not.
 * The second sets kind 1. Its content is invoked directly, followed by a spacer and weight-R text,
 * inside a filling row when selected or a filling column when not. size feeds RoundedBox and
 * TextLine in kind 0, but in kind 1 it only chooses the spacer and font size of the unselected
 * column.
 */
package app.ui;

import app.pairing.BaseDecoder;

public final class HeaderContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors, to 0 or 1, so the default branch of invoke runs only for
     * objects built by the second constructor.
     */
    public final int kind;
    public final boolean selected;
    public final float size;
    public final long color;
    /**
     * Holds a K0.b_2 when built by the second constructor; invoke casts it back only for kind 1,
     * so the cast matches what that constructor stored.
     */
    public final kotlin.jvm.functions.Function2 content;
    public final String text;

    public HeaderContent(boolean selected, float size, long color, kotlin.jvm.functions.Function2 content, String text) {
        this.kind = 0;
        this.selected = selected;
        this.size = size;
        this.color = color;
        this.content = content;
        this.text = text;
    }

    /**
     * Parameters come in a different order from the first constructor (content before text, color
     * before size) and content is typed K0.b_2; overloads are told apart by these types.
     */
    public HeaderContent(boolean selected, K0.b_2 content, String text, long color, float size) {
        this.kind = 1;
        this.selected = selected;
        this.content = content;
        this.text = text;
        this.color = color;
        this.size = size;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        float size = this.size;
        boolean selected = this.selected;
        O0.l_2 emptyModifier = O0.l_2.a;
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) p1;
                // Nothing is emitted and composer.L() is called only when the flag word's low two
                // bits equal 2 and composer.x() returns true; both kinds use this check.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    long color = this.color;
                    kotlin.jvm.functions.Function2 content = this.content;
                    // Both slots are built under fixed keys before the branch, so the selected and
                    // unselected layouts invoke the same icon and label lambdas, each with flag 6.
                    K0.b_2 iconSlot = K0.g_2.b(-685358698, new RoundedBox(this.selected, this.size, color, (kotlin.jvm.functions.Function2) content), composer);
                    String text = this.text;
                    K0.b_2 label = K0.g_2.b(1717926283, new TextLine(size, text), composer);
                    O0.f centerVertically = O0.b_2.W;
                    O0.e_2 centerHorizontally = O0.b_2.Z;
                    if (selected) {
                        // Column: icon slot above the label
                        composer.Q(-1530627471);
                        // Selected uses padding 4 by 5 with a spacing of 2 (flag false) and
                        // horizontal centering; the row below uses 8 by 7 with a spacing of 8
                        // (flag true) and vertical centering.
                        O0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 4, 5);
                        l0.b_2 start = l0.j_2.a;
                        l0.i_2 arrangementAlignment = new l0.i_2(2, 2);
                        l0.x_2 measurePolicy = l0.v_2.a(new l0.g_2(2, false, arrangementAlignment), centerHorizontally, composer, 54);
                        int compoundKeyHash = composer.P;
                        C0.q0_2 localMap = composer.m();
                        O0.o_2 materializedModifier = O0.a_2.d(composer, paddedModifier);
                        n1.l_2.L.getClass();
                        n1.j_2 constructor = n1.k_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        C0.d_2.R(composer, n1.k_2.f, measurePolicy);
                        C0.d_2.R(composer, n1.k_2.e, localMap);
                        n1.i_2 setCompositeKeyHash = n1.k_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            A.h_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        C0.d_2.R(composer, n1.k_2.d, materializedModifier);
                        iconSlot.invoke(composer, 6);
                        label.invoke(composer, 6);
                        // Each branch opens with its own composer.Q key and closes with
                        // composer.p(true) and then composer.p(false), after the node sequence
                        // that began at composer.U().
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Row: icon slot beside the label
                        composer.Q(-1530325996);
                        float spacing = 8;
                        O0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, spacing, 7);
                        l0.b_2 start = l0.j_2.a;
                        l0.i_2 arrangementAlignment = new l0.i_2(2, 1);
                        l0.h0_2 measurePolicy = l0.g0_2.b(new l0.g_2(spacing, true, arrangementAlignment), centerVertically, composer, 54);
                        int compoundKeyHash = composer.P;
                        C0.q0_2 localMap = composer.m();
                        O0.o_2 materializedModifier = O0.a_2.d(composer, paddedModifier);
                        n1.l_2.L.getClass();
                        n1.j_2 constructor = n1.k_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        C0.d_2.R(composer, n1.k_2.f, measurePolicy);
                        C0.d_2.R(composer, n1.k_2.e, localMap);
                        n1.i_2 setCompositeKeyHash = n1.k_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            A.h_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        C0.d_2.R(composer, n1.k_2.d, materializedModifier);
                        iconSlot.invoke(composer, 6);
                        label.invoke(composer, 6);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                C0.p_2 composer = (C0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The cast is valid because kind 1 exists only via the constructor whose
                    // content parameter is typed K0.b_2.
                    K0.b_2 content = (K0.b_2) this.content;
                    String text = this.text;
                    if (selected) {
                        composer.Q(1663219256);
                        O0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c();
                        // Selected puts content, a fixed 12-wide spacer from c_2.m and the text
                        // side by side at 20 sp; unselected stacks them with a c_2.e spacer whose
                        // gap depends on size.
                        l0.h0_2 measurePolicy = l0.g0_2.b(l0.j_2.d, O0.b_2.W, composer, 54);
                        int compoundKeyHash = composer.P;
                        C0.q0_2 localMap = composer.m();
                        O0.o_2 materializedModifier = O0.a_2.d(composer, fillModifier);
                        n1.l_2.L.getClass();
                        n1.j_2 constructor = n1.k_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        C0.d_2.R(composer, n1.k_2.f, measurePolicy);
                        C0.d_2.R(composer, n1.k_2.e, localMap);
                        n1.i_2 setCompositeKeyHash = n1.k_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            A.h_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        C0.d_2.R(composer, n1.k_2.d, materializedModifier);
                        // The content receives flag 0 here, unlike the kind-0 slots, which receive
                        // 6.
                        content.invoke(composer, 0);
                        l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(emptyModifier, 12));
                        long fontSize = BaseDecoder.sp(20);
                        B1.l_2 fontWeight = B1.l_2.R;
                        z0.r1_2.b(text, null, this.color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(20560518);
                        O0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c();
                        O0.e_2 centerHorizontally = O0.b_2.Z;
                        l0.x_2 measurePolicy = l0.v_2.a(l0.j_2.d, centerHorizontally, composer, 54);
                        int compoundKeyHash = composer.P;
                        C0.q0_2 localMap = composer.m();
                        O0.o_2 materializedModifier = O0.a_2.d(composer, fillModifier);
                        n1.l_2.L.getClass();
                        n1.j_2 constructor = n1.k_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        C0.d_2.R(composer, n1.k_2.f, measurePolicy);
                        C0.d_2.R(composer, n1.k_2.e, localMap);
                        n1.i_2 setCompositeKeyHash = n1.k_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            A.h_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        C0.d_2.R(composer, n1.k_2.d, materializedModifier);
                        content.invoke(composer, 0);
                        // Smaller sizes get a tighter gap and a smaller font
                        float threshold = 100;
                        // For a size of 80 the gap is 4 and the font 18 sp; a size of exactly 100
                        // is not below the threshold and gets 6 and 20 sp. Float.compare ranks NaN
                        // above every value, so a NaN size also gets 6 and 20.
                        l0.c_2.b(composer,
                                androidx.compose.foundation.layout.c_2.e(emptyModifier,
                                Float.compare(size, threshold) < 0 ? (float) 4 : 6));
                        long fontSize = BaseDecoder.sp(Float.compare(size, threshold) < 0 ? 18 : 20);
                        B1.l_2 fontWeight = B1.l_2.R;
                        // Passes 196608 where the selected branch passes 199680, so the two
                        // branches give the text call different flag words.
                        z0.r1_2.b(text, null, this.color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131026);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
