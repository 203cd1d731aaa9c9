// Stands in for androidx.compose.foundation.layout.PaddingValues (shrunk name l0.c0_2), in dp.
package l0;

public final class c0_2 {
    public final float start, top, end, bottom;

    public c0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
