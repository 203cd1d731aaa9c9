// Stands in for androidx.compose.ui.graphics.painter.Painter (shrunk name a1.b_2): a drawable resource, or
// a bitmap (a1.a_2).
package a1;

public class b_2 {
    public final int resId;

    public b_2(int resId) { this.resId = resId; }
}
