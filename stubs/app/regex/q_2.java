// Stands in for kotlin.text.StringsKt (shrunk name app.regex.q_2): o0 = toIntOrNull.
package app.regex;

public final class q_2 {
    public static Integer o0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
