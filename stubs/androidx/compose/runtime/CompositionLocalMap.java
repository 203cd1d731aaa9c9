// Stands in for androidx.compose.runtime.CompositionLocalMap; the one implementation is C0.q0_2.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
