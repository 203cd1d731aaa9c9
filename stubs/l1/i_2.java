// Stands in for androidx.compose.ui.layout.ContentScale.Companion (shrunk name l1.i_2): a = Crop.
package l1;

public final class i_2 {
    public static final J_2 a = new J_2(android.widget.ImageView.ScaleType.CENTER_CROP);
}
