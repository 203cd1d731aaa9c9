// Stands in for androidx.compose.ui.unit.Density (shrunk name I1.b_2); a = density, o = fontScale.
package I1;

public final class b_2 {
    private final float density;
    private final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float a() { return density; }

    public float o() { return fontScale; }
}
