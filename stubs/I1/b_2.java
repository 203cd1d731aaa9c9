// Stands in for androidx.compose.ui.unit.Density (shrunk name I1.b_2); o = fontScale.
package I1;

public final class b_2 {
    private final float fontScale;

    public b_2(float fontScale) { this.fontScale = fontScale; }

    public float o() { return fontScale; }
}
