<<<<<<< HEAD
<<<<<<< HEAD
// Stands in for R8-merged helpers under the invented name util.UtilKt: closeFinally (kotlin.io), packInt = sp (E3.m_2.p0); ProgressIndicator = the app's
// 小星 figure (app.pairing.BaseDecoder).
=======
// Stands in for R8-merged helpers under the invented name util.UtilKt: closeFinally (kotlin.io.CloseableKt), packInt = sp
// (E3.m_2.p0), ProgressIndicator = a spinner of its size (app.icons.NavigateRoute.progressIcon).
>>>>>>> h8
=======
// Stands in for R8-merged helpers under the invented name util.UtilKt: closeFinally (kotlin.io), packInt = sp (E3.m_2.p0); ProgressIndicator = the app's
// 小星 figure (app.pairing.BaseDecoder).
>>>>>>> h10
package util;

public final class UtilKt {
    public static long packInt(int value) { return E3.m_2.p0(value); }

    public static void ProgressIndicator(float size, Object modifier, long color, long faceColor, long cheekColor, long lineColor,
            runtime.Composer composer, int changed, int defaults) {
        app.pairing.BaseDecoder.ProgressIndicator(size, modifier, color, faceColor, cheekColor, lineColor, composer, changed, defaults);
    }
<<<<<<< HEAD
<<<<<<< HEAD

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
=======
>>>>>>> h8
=======

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }


    public static void ProgressIndicator(float size, O0.o_2 modifier, long trackColor, long color, long c3, long c4, runtime.Composer composer, int changed, int defaults) {
        app.icons.NavigateRoute.progressIcon(size, 0, color, (C0.p_2) composer, changed, defaults);
    }
>>>>>>> h10
}
