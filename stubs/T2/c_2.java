// Stands in for kotlin.jvm.functions.Function1 (shrunk name T2.c_2, called through h()).
package T2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object a);

    @Override
    default Object invoke(Object a) { return h(a); }
}
