// Stands in for kotlin.jvm.functions.Function2 (shrunk name T2.e_2, called through g()).
package T2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, G2.e_2<Object> {
    Object g(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) { return g(a, b); }
}
