/*
 * Matches only PrecomputedText instances, passing the mode to CharSequenceChecker unchanged.
 */
package emoji.span;

import android.text.PrecomputedText;

public final class PrecomputedEmojiChecker extends CharSequenceChecker {
    @Override
    public final boolean matches(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }

    public PrecomputedEmojiChecker(int mode) {
        super(mode);
    }

}
