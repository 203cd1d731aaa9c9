// Stands in for an R8 outline under the invented name app.ui.compose.ComposeUtilsKt: apply (the composite key hash); hands on to A.h_2.n.
package app.ui.compose;

public final class ComposeUtilsKt {
    public static void apply(int keyHash, runtime.Composer composer, int value, node.SetterFn setter) {
        A.h_2.n(keyHash, (C0.p_2) composer, value, (n1.i_2) setter);
    }
}
