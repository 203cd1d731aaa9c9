// Stand-in for kotlin.io.TextStreamsKt (readText).
package streams;

public final class TextStreams {
    public static String readText(java.io.Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }
}
