// Stands in for R8-merged okio/okhttp helpers (shrunk name x3.b_2): c = okio's checkOffsetAndCount, the one the app carries in
// PairingUtils; b = okhttp's checkDuration (a duration as whole milliseconds, as the client builder keeps it).
package x3;

public final class b_2 {
    public static void c(long size, long offset, long byteCount) { app.pairing.PairingUtils.checkOffsetAndCount(size, offset, byteCount); }

    public static int b(long duration, java.util.concurrent.TimeUnit unit) { return (int) unit.toMillis(duration); }
}
