// Stands in for kotlin.text.StringsKt (shrunk name c3.q_2): n0 = startsWith, o0 = toIntOrNull, l0 = replace, h0 = equals ignoring case.
package c3;

import kotlin.text.StringsKt;

public final class q_2 {
    public static boolean n0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer o0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNull(String text) { return StringsKt.toIntOrNull(text); }

    /** equals(other, ignoreCase = true). */
    public static boolean h0(String text, String other) { return kotlin.text.StringsKt.equals(text, other, true); }
    /** l0 = replace(old, new). */
    public static String l0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
