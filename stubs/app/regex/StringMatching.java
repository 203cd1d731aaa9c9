// Stands in for kotlin.text.StringsKt.startsWith(String, String, ignoreCase) under the invented name app.regex.StringMatching.
package app.regex;

public final class StringMatching {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
