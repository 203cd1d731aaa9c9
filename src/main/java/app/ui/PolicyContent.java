/*
 * Renders a PolicyBundle in one of two ways, chosen by kind. Kind 0 emits only the bundle title.
 * Every other kind emits a column, spaced 10 apart, holding the version line, the notice, an
 * operator and contact line when present, a joined supplier line when the list is non-empty, and
 * then each document's title in bold followed by its text. Both branches emit nothing when the
 * flag value has its low two bits equal to 2 and composer.x() is true.
 */
package app.ui;

import cn.selrorel.app.net.PolicyBundle;
import cn.selrorel.app.net.PolicyDocument;

import java.util.List;

public final class PolicyContent implements T2.e_2 {
    /**
     * Only 0 is tested. Any other value, including negatives, takes the body branch.
     */
    public final int kind;
    public final PolicyBundle bundle;

    public PolicyContent(PolicyBundle policyBundle, int i) {
        this.kind = i;
        this.bundle = policyBundle;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                // Example: a flag of 2 with x() true reaches L() and emits nothing. A flag of 0 or
                // 1 always emits the title.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    z0.r1_2.b(this.bundle.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    O0.o_2 scrollModifier = E3.d_2.W(androidx.compose.foundation.layout.c_2.g(O0.l_2.a, 0.0f, 360, 1), E3.d_2.N(composer2));
                    l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.g(10), O0.b_2.Y, composer2, 6);
                    int keyHash = composer2.P;
                    C0.q0_2 localMap = composer2.m();
                    O0.o_2 materialized = O0.a_2.d(composer2, scrollModifier);
                    n1.l_2.L.getClass();
                    n1.j_2 constructor = n1.k_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    C0.d_2.R(composer2, n1.k_2.f, columnPolicy);
                    C0.d_2.R(composer2, n1.k_2.e, localMap);
                    n1.i_2 setCompositeKeyHash = n1.k_2.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash))) {
                        A.h_2.n(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    C0.d_2.R(composer2, n1.k_2.d, materialized);
                    PolicyBundle policyBundle = this.bundle;
                    // The version label is a fixed prefix followed by the version, with a size of
                    // 12 passed through E3.m_2.p0.
                    z0.r1_2.b("\u7248\u672c " + policyBundle.version, null, 0L, E3.m_2.p0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    z0.r1_2.b(policyBundle.notice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    composer2.Q(-1968305543);
                    String operator = policyBundle.operator;
                    // The contact appears only inside the operator line. If c3.j_2.A0 reports true
                    // for the operator, neither the operator nor the contact is shown.
                    if (!c3.j_2.A0(operator)) {
                        z0.r1_2.b("\u8fd0\u8425\u4e3b\u4f53\uff1a" + operator + "\n\u8054\u7cfb\uff1a" + policyBundle.contact, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    composer2.Q(-1968302691);
                    if (!policyBundle.suppliers.isEmpty()) {
                        // Suppliers are joined with the separator given to y0 and placed after a
                        // fixed prefix. An empty list leaves out the whole line.
                        z0.r1_2.b("\u670d\u52a1\u4f9b\u5e94\u5546\uff1a".concat(H2.l_2.y0(policyBundle.suppliers, "\uff1b", null, null, null, 62)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    composer2.Q(-1968299646);
                    // Documents are emitted in list order, each as a bold title followed by its
                    // text. The cast expects every element to be a PolicyDocument, and any other
                    // element throws ClassCastException when the loop reads it.
                    for (PolicyDocument document : (List<PolicyDocument>) policyBundle.documents) {
                        z0.r1_2.b(document.title, null, 0L, 0L, null, B1.l_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                        z0.r1_2.b(document.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
