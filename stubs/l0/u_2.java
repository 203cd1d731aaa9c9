// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope (shrunk name l0.u_2): b maxHeight,
// c maxWidth in dp. No measuring engine: the bounds are the screen's.
package l0;

import android.util.DisplayMetrics;

public final class u_2 implements s_2 {
    private final float width, height;

    u_2(DisplayMetrics m) {
        width = m.widthPixels / m.density;
        height = m.heightPixels / m.density;
    }

    public float b() { return height; }

    public float c() { return width; }
}
