// Stands in for an R8 outline of string concatenation (shrunk name A.h_2): g(a, b, c) = a + b + c.
package A;

public final class h_2 {
    public static String g(String first, String second, String third) {
        return first + second + third;
    }
}
