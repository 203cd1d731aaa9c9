// Stand-in for kotlin.text.StringsKt (toIntOrNull = o0, n0 = startsWith).
package c3;

public final class q_2 {
    public static Integer toIntOrNull(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }

    public static Integer o0(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }

    public static boolean n0(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
