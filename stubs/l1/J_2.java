// Stands in for androidx.compose.ui.layout.ContentScale (shrunk name l1.J_2); its values are in l1.i_2.
package l1;

public final class J_2 implements measure.ScaleMode {
    public final android.widget.ImageView.ScaleType type;

    J_2(android.widget.ImageView.ScaleType type) { this.type = type; }
}
