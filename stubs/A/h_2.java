// Stands in for R8 outlines (shrunk name A.h_2): data-class hashCode/toString steps (b, c, j) and outlined
// Compose helpers (e = end group, start group, rememberedValue; n = write the composite key hash into the node);
// k = checkNotNullExpressionValue + new StringBuilder.
package A;

public final class h_2 {
    public static int b(int value, int acc, int multiplier) { return (acc + Integer.hashCode(value)) * multiplier; }

    public static int c(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }

    public static String j(StringBuilder builder, Object last, String suffix) { return builder.append(last).append(suffix).toString(); }

    public static Object e(int key, C0.p_2 composer, boolean node) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }

    public static void n(int keyHash, C0.p_2 composer, int value, n1.i_2 setter) {
    }

    public static String f(String first, String second) {
        return first + second;
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    public static int d(java.util.List list, int acc, int multiplier) { return (acc + list.hashCode()) * multiplier; }

    /** checkNotNullExpressionValue, then a new StringBuilder (the outline before a string is built). */
    public static StringBuilder k(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
