// Stands in for the wrapper of any other tree node (shrunk name r.E_2).
package r;

public final class E_2 {
    public final A.o_2 a;

    public E_2(A.o_2 a) { this.a = a; }
}
