// Stands in for SaveableStateHolderImpl's Saver save block (shrunk name o0.P_2, instance N): the holder saves nothing.
package o0;

public final class P_2 implements T2.e_2 {
    public static final P_2 N = new P_2();

    @Override
    public Object g(Object scope, Object holder) { return null; }
}
