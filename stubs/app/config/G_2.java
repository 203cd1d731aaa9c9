// Stand-in for an R8-merged singleton (shrunk name app.config.G_2, value b) handed to a cancelled request's completer, unidentified.
package app.config;

public final class G_2 {
    public static final G_2 b = new G_2();
}
