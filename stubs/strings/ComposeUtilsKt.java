// Stand-in for the R8 outline ending a data-class toString (appendLast); hands on to A.h_2.j.
package strings;

public final class ComposeUtilsKt {
    public static String appendLast(StringBuilder builder, Object last, String suffix) { return A.h_2.j(builder, last, suffix); }
}
