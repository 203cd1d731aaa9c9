// Stands in for androidx.compose.runtime.CompositionLocalMap under the invented name composition.LocalValues; implemented by C0.q0_2.
package composition;

public interface LocalValues {
}
