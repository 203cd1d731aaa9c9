// Stands in for rememberComposableLambda under the invented name lambdas.ComposableLambdas; hands on to K0.g_2.b.
package lambdas;

public final class ComposableLambdas {
    public static K0.b_2 rememberLambda(int key, Object block, runtime.ComposeContext composer) { return K0.g_2.b(key, block, (C0.p_2) composer); }

    public static K0.b_2 remember(int key, Object block, composition.SlotComposer composer) { return K0.g_2.b(key, block, (C0.p_2) composer); }
}
