// Stand-in for kotlin.text.StringsKt (K0 = split on chars).
package app.regex;

public final class j_2 {
    public static java.util.List K0(CharSequence text, char[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
}
