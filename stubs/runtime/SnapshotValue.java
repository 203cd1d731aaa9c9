// Stands in for androidx.compose.runtime.State under the invented name runtime.SnapshotValue; implemented by C0.e0_2.
package runtime;

public interface SnapshotValue {
    Object getValue();
}
