// Stands in for rememberSaveable's registering effect (shrunk name L0.a_2): with no registry (the stand-in's case)
// there is nothing to register, so running it does nothing.
package L0;

public final class a_2 implements T2.a_2 {
    public a_2(b_2 holder, v0.s_2 saver, l_2 registry, String key, Object value, Object[] inputs) {}

    @Override
    public Object a() { return kotlin.Unit.INSTANCE; }
}
