// Stands in for androidx.compose.ui.graphics.painter.Painter (shrunk name a1.b_2): a drawable resource.
package a1;

public final class b_2 {
    public final int resId;

    public b_2(int resId) { this.resId = resId; }
}
