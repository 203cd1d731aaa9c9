// Stands in for the R8 string-concatenation outline under the invented name strings.StringConcat: concat = A.h_2.g.
package strings;

public final class StringConcat {
    public static String concat(String a, String b, String c) { return A.h_2.g(a, b, c); }
}
