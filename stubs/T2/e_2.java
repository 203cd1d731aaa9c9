// Stands in for kotlin.jvm.functions.Function2 (shrunk name T2.e_2, called through g()); also a T2.Function2, the
// name some lambdas hand it on under.
package T2;

public interface e_2 extends Function2, G2.e_2<Object> {
    Object g(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) { return g(a, b); }
}
