// Stands in for rememberComposableLambda under the invented name app.lambda.ComposableLambdas; hands on to K0.g_2.b.
package app.lambda;

public final class ComposableLambdas {
    public static K0.b_2 remember(int key, Object block, app.runtime.Composer composer) { return K0.g_2.b(key, block, (C0.p_2) composer); }
}
