// Stand-in for the R8 outline ending a string build (invented name app.text.AlignmentLayout: appendAndBuild; startBuilder begins one); hands on to A.h_2.j.
package app.text;

public final class AlignmentLayout {
    public static String appendAndBuild(StringBuilder builder, Object last, String suffix) { return A.h_2.j(builder, last, suffix); }

    /** The R8 outline starting a string build: prefix, the number, suffix. */
    public static StringBuilder startBuilder(int value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }
}
