// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk name K0.g_2; b = rememberComposableLambda).
package K0;

public final class g_2 {
    public static b_2 b(int key, Object block, C0.p_2 composer) { return new b_2(key, block, true); }
}
