// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt; hands on to K0.b_2.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new K0.b_2(key, block, tracked);
    }
}
