// Stands in for an R8-merged lambda class (shrunk name f3.q_2) chosen by kind: 6 formats a byte as two hex digits;
// 17-20 are the semantics blocks of the app's sun, hold-to-talk bar, tap target and shoot button (a button role,
// which the stand-in does not keep).
package f3;

public final class q_2 implements T2.c_2 {
    public final int kind;

    public q_2(int kind) { this.kind = kind; }

    @Override
    public Object h(Object value) {
        if (kind == 6) return String.format("%02x", (Byte) value);
        return G2.A_2.a;
    }
}
