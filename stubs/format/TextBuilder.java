// Stands in for the R8 outline of a string template's end under the invented name format.TextBuilder: appendAndFinish = A.h_2.j.
package format;

public final class TextBuilder {
    public static String appendAndFinish(StringBuilder builder, Object last, String suffix) { return A.h_2.j(builder, last, suffix); }
}
