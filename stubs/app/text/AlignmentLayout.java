// Stand-in for the R8 outline ending a string build (invented name app.text.AlignmentLayout: appendAndBuild); hands on to A.h_2.j.
package app.text;

public final class AlignmentLayout {
    public static String appendAndBuild(StringBuilder builder, Object last, String suffix) { return A.h_2.j(builder, last, suffix); }
}
