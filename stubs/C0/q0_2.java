// Stands in for androidx.compose.runtime.CompositionLocalMap (shrunk name C0.q0_2). The stand-in keeps no
// locals in it: a local is read through the composer (C0.p_2.k).
package C0;

public final class q0_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap,
        app.runtime.CompositionLocalMap, composition.LocalValues {
    static final q0_2 EMPTY = new q0_2();
}
