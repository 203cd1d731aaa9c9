// Stands in for androidx.compose.foundation.BorderStroke (shrunk name g0.w): width in dp and colour; made by f1.c_2.b.
package g0;

public final class w {
    public final float width;
    public final long color;

    public w(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
