// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt; hands on to K0.b_2.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new K0.b_2(key, block, tracked);
    }

    /** rememberComposableLambda in its older form (composer first). */
    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return K0.g_2.b(key, block, (C0.p_2) composer);
    }
}
