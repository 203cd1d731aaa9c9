// Stands in for kotlin.text.Charsets (shrunk name c3.a_2): a = UTF_8.
package c3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
