// Stands in for androidx.compose.runtime.State (shrunk name C0.V0_2); implemented by C0.e0_2.
package C0;

public interface V0_2 {
    Object getValue();
}
