// Stands in for an R8-merged lambda class (shrunk name f3.q_2) chosen by unit. Unit 6 is SaveDiscoveryAction's
// byte formatter for the question hash: two lower-case hex digits a byte.
package f3;

public final class q_2 implements T2.c_2 {
    public final int unit;

    public q_2(int unit) {
        this.unit = unit;
    }

    @Override
    public Object h(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
