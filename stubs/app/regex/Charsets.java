// Stands in for kotlin.text.Charsets (invented name app.regex.Charsets).
package app.regex;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
