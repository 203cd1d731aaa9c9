// Stand-in for kotlin.text.StringsKt under the name text.StringsKt (replace).
package text;

public final class StringsKt {
    public static String replace(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
