// Stands in for kotlin.Function (shrunk name G2.e_2): the type every function value has; T2.a_2, T2.e_2 and T2.f extend it.
package G2;

public interface e_2<R> extends kotlin.Function<R> {
}
