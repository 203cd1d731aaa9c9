// Stands in for the node key-hash setter under the invented name app.ui.compose.ComposeUtilsKt; apply hands on to A.h_2.n.
package app.ui.compose;

public final class ComposeUtilsKt {
    public static void apply(int hash, runtime.Composer composer, int value, node.SetterFn setter) { A.h_2.n(hash, (C0.p_2) composer, value, (n1.i_2) setter); }
}
