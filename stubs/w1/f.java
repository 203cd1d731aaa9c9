// Stands in for androidx.compose.ui.text.AnnotatedString (shrunk name w1.f): the text with its styled ranges, as an Android Spanned.
package w1;

public final class f {
    public final CharSequence text;

    f(CharSequence text) { this.text = text; }

    @Override public String toString() { return text.toString(); }
}
