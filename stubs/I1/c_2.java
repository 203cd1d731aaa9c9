// Stands in for androidx.compose.ui.unit.DensityImpl (shrunk name I1.c_2): M density, N fontScale.
package I1;

public final class c_2 {
    public final float M;
    public final float N;

    public c_2(float density, float fontScale) {
        M = density;
        N = fontScale;
    }
}
