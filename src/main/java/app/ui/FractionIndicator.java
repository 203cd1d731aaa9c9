/*
 * Draws one NavigateRoute.SizedButton inside a box aligned by O0.b_2.Q, sized as a fixed fraction
 * of the size given to the constructor. The box node is set up with its measure policy, locals,
 * key hash and modifier before the child is added.
 */
package app.ui;

import icons.NavigateRoute;

public final class FractionIndicator implements T2.e_2 {
    public final float size;

    public FractionIndicator(float size) {
        this.size = size;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        // The box is replaced by composer.L() only when the low two bits of the mask equal 2 and
        // composer.x() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            O0.g_2 alignment = O0.b_2.Q;
            O0.l_2 modifier = O0.l_2.a;
            l1.F_2 measurePolicy = l0.o_2.e(alignment, false);
            int keyHash = composer.P;
            C0.q0_2 locals = composer.m();
            O0.o_2 boxModifier = O0.a_2.d(composer, modifier);
            n1.l_2.L.getClass();
            n1.j_2 nodeFactory = n1.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, n1.k_2.f, measurePolicy);
            C0.d_2.R(composer, n1.k_2.e, locals);
            n1.i_2 setKeyHash = n1.k_2.g;
            // The key hash is written only when composer.O is true or composer.G() differs from
            // keyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                A.h_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.R(composer, n1.k_2.d, boxModifier);
            // The child gets 36% of size; a size of 100 gives 36.
            NavigateRoute.SizedButton(this.size * 0.36f, 0L, composer, 0, 2);
            // composer.p(true) follows the child, after the box's node setup.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
