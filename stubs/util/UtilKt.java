// Stands in for R8-merged helpers under the invented name util.UtilKt: closeFinally (kotlin.io), packInt = sp (E3.m_2.p0); ProgressIndicator = the app's
// 小星 figure (app.pairing.BaseDecoder).
package util;

public final class UtilKt {
    public static long packInt(int value) { return E3.m_2.p0(value); }

    public static void ProgressIndicator(float size, Object modifier, long color, long faceColor, long cheekColor, long lineColor,
            runtime.Composer composer, int changed, int defaults) {
        app.pairing.BaseDecoder.ProgressIndicator(size, modifier, color, faceColor, cheekColor, lineColor, composer, changed, defaults);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

}
