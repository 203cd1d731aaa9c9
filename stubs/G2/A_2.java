// Stands in for kotlin.Unit (shrunk name G2.A_2, the value G2.A_2.a).
package G2;

public final class A_2 {
    public static final A_2 a = new A_2();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
