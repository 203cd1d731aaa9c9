// Stands in for androidx.compose.runtime.CompositionLocalMap under the invented name runtime.CompositionLocalMap; implemented by C0.q0_2.
package runtime;

public interface CompositionLocalMap {
}
