// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter (shrunk name a1.a_2; h = filter quality): a bitmap
// painted by Modifier.paint.
package a1;

public final class a_2 extends b_2 {
    public final V0.g_2 image;
    public int h;

    public a_2(V0.g_2 image, long srcOffset, long srcSize) {
        super(0);
        this.image = image;
    }
}
