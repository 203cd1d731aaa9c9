// Stands in for the cached text measurement parameters of androidx.compose.foundation.text (shrunk name w0.b_2): a_3
// layout direction, b style, c density, d font resolver; h the last one made.
package w0;

public final class b_2 {
    public static b_2 h;

    public final I1.k_2 a_3;
    public final app.config.H_2 b;
    public final I1.c_2 c;
    public final B1.d_2 d;

    public b_2(I1.k_2 layoutDirection, app.config.H_2 style, I1.c_2 density, B1.d_2 fontResolver) {
        a_3 = layoutDirection;
        b = style;
        c = density;
        d = fontResolver;
    }
}
