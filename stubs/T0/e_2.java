// Stands in for an R8-merged function-reference class (shrunk name T0.e_2; the last argument picks the merged unit): U2.g_2 does the work.
package T0;

public final class e_2 extends U2.g_2 {
    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unit) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
