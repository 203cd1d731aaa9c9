// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name U2.g_2): the real class, with the bound
// receiver also under the field name N; the constructor takes (arity, flags, owner, receiver, name, signature).
package U2;

public class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object N;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.N = receiver;
    }
}
