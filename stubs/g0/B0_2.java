// Stands in for rememberScrollState's factory (shrunk name g0.B0_2): a ScrollState at the initial value.
package g0;

public final class B0_2 implements T2.a_2 {
    private final int initial;

    public B0_2(int initial) { this.initial = initial; }

    @Override
    public Object a() { return new G0_2(initial); }
}
