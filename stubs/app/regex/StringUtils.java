// Stand-in for kotlin.text.StringsKt (isBlank).
package app.regex;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
