// Stands in for an R8-merged lambda class (shrunk name t2.e_2); kinds 4, 5 and 6 are the semantics blocks of the
// app's pill button, icon button and hold-to-talk button: their label as content description (A0.v_2's work).
package t2;

public final class e_2 extends A0.v_2 {
    public e_2(String label, int kind) { super(label, kind); }
}
