// Stands in for androidx.compose.runtime.DisposableEffectScope (shrunk name C0.K_2), the receiver of a
// DisposableEffect body.
package C0;

public final class K_2 {
}
