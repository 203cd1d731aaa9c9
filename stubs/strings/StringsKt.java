// Stands in for kotlin.text.StringsKt under the name strings.StringsKt (isBlank, take).
package strings;

public final class StringsKt {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static String take(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
}
