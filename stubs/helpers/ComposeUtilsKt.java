// Stands in for R8 outlines under the invented name helpers.ComposeUtilsKt: applyCompositeKeyHash and buildString; hand on to A.h_2;
// concat = the three-part string concatenation outline (A.h_2.g).
package helpers;

public final class ComposeUtilsKt {
    public static void applyCompositeKeyHash(int keyHash, runtime.Composer composer, int value, node.SetterFn setter) {
        A.h_2.n(keyHash, (C0.p_2) composer, value, (n1.i_2) setter);
    }

    public static String buildString(StringBuilder builder, Object last, String suffix) {
        return A.h_2.j(builder, last, suffix);
    }

    public static String concat(String a, String b, String c) { return A.h_2.g(a, b, c); }
}
