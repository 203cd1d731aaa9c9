// Stands in for R8-merged helpers (shrunk name C.o_2); g = Size(width, height), packed as a.a_2.d packs.
package C;

public final class o_2 {
    public static long g(float width, float height) { return a.a_2.d(width, height); }
}
