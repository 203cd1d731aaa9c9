// Stands in for androidx.compose.ui.graphics.Path (shrunk name V0.i_2) over android.graphics.Path:
// g moveTo, f lineTo, d cubicTo, i quadraticTo, c close.
package V0;

public final class i_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public void g(float x, float y) { path.moveTo(x, y); }

    public void f(float x, float y) { path.lineTo(x, y); }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { path.cubicTo(x1, y1, x2, y2, x3, y3); }

    public void i(float x1, float y1, float x2, float y2) { path.quadTo(x1, y1, x2, y2); }

    public void c() { path.close(); }
}
