// Stands in for okhttp3.internal.platform.Platform under the name util.Platform (INSTANCE = the current platform).
package util;

public final class Platform {
    public static final Platform INSTANCE = new Platform();

    public Object stackTraceForCloseable() {
        return okhttp3.internal.platform.Platform.Companion.get().getStackTraceForCloseable("response.body().close()");
    }
}
