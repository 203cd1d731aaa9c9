// Stands in for kotlin.jvm.functions.Function3 (shrunk name T2.f, called through f()).
package T2;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, G2.e_2<Object> {
    Object f(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) { return f(a, b, c); }
}
