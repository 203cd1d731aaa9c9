// Stand-in for the Saver made by androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (shrunk name
// v0.s_2, R8 kind 8): M save block, N restore block; k = save.
package v0;

public final class s_2 implements L0.o_2 {
    public final int kind;
    public final Object M;
    public final Object N;
    public final boolean flag;

    public s_2(int kind, Object save, Object restore, boolean flag) {
        this.kind = kind;
        this.M = save;
        this.N = restore;
        this.flag = flag;
    }

    @Override
    public Object k(L0.b_2 scope, Object value) {
        return ((T2.e_2) M).g(scope, value);
    }
}
