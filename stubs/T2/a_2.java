// Stands in for kotlin.jvm.functions.Function0 (shrunk name T2.a_2, called through a()).
package T2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
