// Stands in for kotlin.text.StringsKt (invented name app.regex.StringUtils).
package app.regex;

import kotlin.text.StringsKt;

/**
 * Forwards each call to kotlin.text.StringsKt, spelling out Kotlin's default arguments.
 */
public final class StringUtils {
    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
