// Stands in for androidx.compose.ui.graphics.Shape (shrunk name A.r_2): corners in dp, or a circle.
package A;

public class r_2 {
    public final float corner;
    public final boolean circle;

    public r_2(float corner, boolean circle) {
        this.corner = corner;
        this.circle = circle;
    }

    /** Gives the drawable this shape's corners (px per dp given). */
    public void applyTo(android.graphics.drawable.GradientDrawable d, float density) {
        if (circle) d.setCornerRadius(10000f); else d.setCornerRadius(corner * density);
    }
}
