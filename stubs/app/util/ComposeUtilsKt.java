// Stands in for an R8 outline under the invented name app.util.ComposeUtilsKt: updateKeyHash (hands on to A.h_2.n);
// checkedBuilder = a StringBuilder of a checked non-null value (StringBuilder(checkNotNullExpressionValue(value, expression))).
package app.util;

public final class ComposeUtilsKt {
    public static void updateKeyHash(int keyHash, app.runtime.Composer composer, int value, app.node.SetterFn setter) {
        A.h_2.n(keyHash, (C0.p_2) composer, value, (n1.i_2) setter);
    }

    public static StringBuilder checkedBuilder(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
