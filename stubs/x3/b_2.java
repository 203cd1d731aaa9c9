// Stands in for okio's checkOffsetAndCount (shrunk name x3.b_2, c), the one the app carries in PairingUtils.
package x3;

public final class b_2 {
    public static void c(long size, long offset, long byteCount) { app.pairing.PairingUtils.checkOffsetAndCount(size, offset, byteCount); }
}
