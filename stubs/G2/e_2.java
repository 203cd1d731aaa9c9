// Stands in for kotlin.Function (shrunk name G2.e_2), the marker every function type extends; T2.e_2 extends it.
package G2;

public interface e_2 extends kotlin.Function<Object> {
}
