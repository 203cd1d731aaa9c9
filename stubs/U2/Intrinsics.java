// Stand-in for kotlin.jvm.internal.Intrinsics under the name U2.Intrinsics (real member names, and a = areEqual, e = checkNotNullParameter).
package U2;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static int compare(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }

    public static boolean a(Object first, Object second) { return areEqual(first, second); }

    public static void e(Object value, String name) { checkNotNullParameter(value, name); }
}
