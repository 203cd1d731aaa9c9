// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable.PrecomputedTextDetector (emoji.span.CharSequenceChecker).
package emoji.span;

public abstract class CharSequenceChecker {
    public final int mode;

    public CharSequenceChecker(int mode) {
        this.mode = mode;
    }

    public abstract boolean matches(CharSequence charSequence);
}
