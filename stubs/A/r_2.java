// Stands in for androidx.compose.ui.graphics.Shape (shrunk name A.r_2): corners in dp, or a circle.
package A;

public class r_2 {
    public final float corner;
    public final boolean circle;

    /** R8 merged other objects into this class, made with a kind alone: 26 the activity-result contract
     * RequestMultiplePermissions (M1.j_2 registers the real one for it), 2 the font loader. -1 for a shape. */
    public final int kind;

    public r_2(float corner, boolean circle) {
        this.corner = corner;
        this.circle = circle;
        this.kind = -1;
    }

    public r_2(int kind) {
        this.corner = 0;
        this.circle = false;
        this.kind = kind;
    }

    /** Gives the drawable this shape's corners (px per dp given). */
    public void applyTo(android.graphics.drawable.GradientDrawable d, float density) {
        if (circle) d.setCornerRadius(10000f); else d.setCornerRadius(corner * density);
    }
}
