// Stand-in for kotlin.text.StringsKt (toIntOrNull).
package c3;

public final class q_2 {
    public static Integer toIntOrNull(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
