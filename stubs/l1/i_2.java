// Stands in for androidx.compose.ui.layout.ContentScale.Companion (shrunk name l1.i_2): a Crop, b Fit.
package l1;

public final class i_2 {
    public static final J_2 a = new J_2(android.widget.ImageView.ScaleType.CENTER_CROP);

    public static final J_2 b = new J_2(android.widget.ImageView.ScaleType.FIT_CENTER);
}
