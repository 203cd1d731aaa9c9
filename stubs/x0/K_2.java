// Stand-in for a Compose pending platform request (shrunk name x0.K_2) holding its completer d, unidentified.
package x0;

public final class K_2 {
    public t0.Y_2 d;
}
