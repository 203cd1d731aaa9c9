// Stands in for an R8-merged lambda class (shrunk name f3.q_2) chosen by unit. Unit 6 is SaveDiscoveryAction's
// byte formatter for the question hash: two lower-case hex digits a byte. Units 17-20 are the semantics blocks of
// the app's sun, hold-to-talk bar, tap target and shoot button (a button role, which the stand-in does not keep).
package f3;

public final class q_2 implements T2.c_2 {
    public final int unit;

    public q_2(int unit) {
        this.unit = unit;
    }

    @Override
    public Object h(Object value) {
        if (unit != 6) return kotlin.Unit.INSTANCE;
        return String.format("%02x", (Byte) value);
    }
}
