package app.ui;

/**
 * A bound reference to a no-argument method of the receiver (the view model's backToAnswer, openBook,
 * goHome …); invoking it calls that method by its name. The id tells the references apart.
 */
public final class VmFunctionReference extends U2.g_2 implements T2.a_2 {
    public final int id;

    public VmFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object a() {
        try {
            N.getClass().getMethod(getName()).invoke(N);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return G2.A_2.a;
    }
}
