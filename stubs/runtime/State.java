// Stands in for androidx.compose.runtime.State under the invented name runtime.State; implemented by C0.e0_2.
package runtime;

public interface State {
    Object getValue();
}
