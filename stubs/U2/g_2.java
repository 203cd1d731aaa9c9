// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name U2.g_2): a reference to a named function; as a Function0
// it calls that function with no arguments on its bound receiver (subclasses with their own body override a()). N = the bound
// receiver; the (arity, flags, owner, receiver, name, signature) constructor is the argument order R8-merged subclasses pass.
package U2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class g_2 extends FunctionReferenceImpl implements T2.a_2, intrinsics.MethodReference {
    public final Object N;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.N = null;
    }

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.N = receiver;
    }

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        try {
            Object result = getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
            return result == null ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
