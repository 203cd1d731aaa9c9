// Stands in for a leaf of the value tree holding a value (shrunk name r.d0_2): a = the value.
package r;

public final class d0_2 implements A.o_2 {
    public final Object a;

    public d0_2(Object a) { this.a = a; }
}
