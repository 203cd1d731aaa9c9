// Stands in for the init block of SaveableStateHolder (R8-merged lambda, shrunk name C0.o0_2, kind 28): a fresh holder
// over the parent registry.
package C0;

public final class o0_2 implements T2.a_2 {
    private final Object registry;

    public o0_2(int kind, Object registry) { this.registry = registry; }

    @Override
    public Object a() { return new o0.Q_2((L0.l_2) registry); }
}
