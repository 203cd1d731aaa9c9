// Stands in for an R8-merged lambda class (shrunk name t2.e_2); kinds 4, 5 and 6 are the semantics blocks of the
// app's pill button, icon button and hold-to-talk button: their label as content description.
package t2;

public final class e_2 implements T2.c_2 {
    private final String label;

    public e_2(String label, int kind) { this.label = label; }

    @Override
    public Object h(Object receiver) {
        u1.r_2.d((u1.i_2) receiver, label);
        return G2.A_2.a;
    }
}
