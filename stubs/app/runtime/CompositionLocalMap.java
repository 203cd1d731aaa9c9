// Stands in for androidx.compose.runtime.CompositionLocalMap under the invented name app.runtime.CompositionLocalMap; implemented by C0.q0_2.
package app.runtime;

public interface CompositionLocalMap {
}
