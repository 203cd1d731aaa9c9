// Stands in for kotlin.jvm.functions.Function4 (shrunk name T2.g_2, called through d()).
package T2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, G2.e_2<Object> {
    Object d(Object a, Comparable b, Object c, Object e);

    @Override
    default Object invoke(Object a, Object b, Object c, Object e) { return d(a, (Comparable) b, c, e); }
}
