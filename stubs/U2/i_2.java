// Stands in for kotlin.jvm.internal.Intrinsics (shrunk name U2.i_2): a = areEqual, d = checkNotNullExpressionValue, e = checkNotNullParameter.
package U2;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
