// Stands in for kotlin.io.CloseableKt.closeFinally under the name util.UtilKt.
package util;

public final class UtilKt {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
