// Stand-in for androidx.emoji2.text.EmojiCompat (emoji.span.EmojiRegistry): getInstance = EmojiCompat.get.
package emoji.span;

public final class EmojiRegistry {
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();

    public static EmojiRegistry getInstance() {
        return INSTANCE;
    }
}
