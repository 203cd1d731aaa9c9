package app.chat;

/** A pinyin syllable: letters (with their tone marks). 认一认 reads one character only when its syllable is one. */
public final class SyllableKt {
    public static final c3.Regex REGEX = new c3.Regex("[a-zA-Z\u00c0-\u024f]");

    private SyllableKt() {
    }
}
