// Stands in for androidx.compose.runtime.State under the invented name composition.StateHolder; implemented by C0.e0_2.
package composition;

public interface StateHolder {
    Object getValue();
}
