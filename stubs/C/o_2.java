// Stands in for R8-merged helpers (shrunk name C.o_2); B = BuiltinSerializersKt.getNullable; g = Size(width, height), packed as a.a_2.d packs;
// I/v/K = CoroutineContext.Element's default minusKey/get/plus (the real ones, cast back to the shrunk names);
// c = pack two ints into a long; j = CameraX Threads.checkMainThread (threading.Threads); n = ContextCompat.checkSelfPermission.
package C;

import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.KSerializer;

public final class o_2 {
    public static long g(float width, float height) { return a.a_2.d(width, height); }

    public static K2.i_2 I(K2.g_2 element, K2.h_2 key) {
        return (K2.i_2) CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static K2.g_2 v(K2.g_2 element, K2.h_2 key) {
        return (K2.g_2) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static K2.i_2 K(K2.g_2 element, K2.i_2 context) {
        return (K2.i_2) CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** g on two ints: the same packing as c. */
    public static long g(int high, int low) { return c(high, low); }

    /** w = MediaType.parse, strict: a malformed type throws IllegalArgumentException. */
    public static w3.n_2 w(String mediaType) { return new w3.n_2(okhttp3.MediaType.get(mediaType)); }

    /** d = the app's page tracker (R8 put it here): while step shows, a visit of it is open in the view model's
     * JourneyTracker; it is reported when the step changes or leaves (screens.PairingScreensKt.trackPage). */
    public static void d(app.chat.ExploreViewModel vm, String step, boolean authorized, C0.p_2 composer, int changed) {
        screens.PairingScreensKt.trackPage(vm, step, authorized, composer);
    }

    public static long c(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    public static KSerializer B(KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }

    public static void j() { threading.Threads.checkMainThread(); }

    public static int n(android.content.Context context, String permission) { return androidx.core.content.ContextCompat.checkSelfPermission(context, permission); }
}
