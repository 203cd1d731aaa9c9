// Stands in for androidx.compose.ui.unit.Density under the shrunk name I1.b_2 (a = density).
package I1;

public interface b_2 {
    float a();
}
