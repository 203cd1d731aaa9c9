// Stand-in for an R8-merged singleton (shrunk name app.config.G_2, value b) handed to a cancelled request's completer, unidentified.
package app.config;

public final class G_2 {
    public static final G_2 b = new G_2();

    /** TextRange members on a packed range (start high, end low): e start, d end, c length. */
    public static int e(long range) { return (int) (range >> 32); }

    public static int d(long range) { return (int) range; }

    public static int c(long range) { return d(range) - e(range); }
}
