// Stands in for kotlin.text.Regex where the code reads its pattern (nativePattern, as M); the code does not name the
// type. The pattern is the real Regex's.
package c3;

public final class Regex {
    public final java.util.regex.Pattern M;

    public Regex(String pattern) { this.M = new kotlin.text.Regex(pattern).toPattern(); }
}
