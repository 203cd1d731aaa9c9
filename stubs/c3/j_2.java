// Stands in for kotlin.text.StringsKt (shrunk name c3.j_2): A0 = isBlank, O0 = substringAfterLast('.', missing), Q0 = trim,
// L0 = split, q0 = chunked(4), P0 = take, H0 = substringBefore.
package c3;

import kotlin.text.StringsKt;

public final class j_2 {
    /** A0 = isBlank; a null text counts as blank (the code tests nullable paths with it, the null check dropped). */
    public static boolean A0(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static String O0(String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }

    public static CharSequence Q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** L0 = split(delimiters). */
    public static java.util.List L0(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    /** q0 = chunked(4): the recovery code shown in groups of four. */
    public static java.util.List q0(String text) {
        return StringsKt.chunked(text, 4);
    }

    /** H0 = substringBefore(delimiter). */
    public static String H0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** P0 = take(n). */
    public static String P0(String text, int n) { return StringsKt.take(text, n); }
}
