// Stands in for androidx.compose.ui.draw.PainterModifierKt (shrunk name a_2; d = Modifier.paint): a bitmap painter is
// shown in an ImageView filling the element, cropped under ContentScale.Crop, else fitted.
package androidx.compose.ui.draw;

public final class a_2 {
    public static O0.o_2 d(O0.o_2 modifier, a1.b_2 painter, O0.c_2 alignment, l1.J_2 contentScale, float alpha, V0.l_2 colorFilter) {
        if (!(painter instanceof a1.a_2)) return modifier;
        android.graphics.Bitmap bitmap = ((a1.a_2) painter).image.a;
        return modifier.e(O0.o_2.of(s -> {
            s.image = bitmap;
            s.crop = contentScale == l1.i_2.a;
            s.alpha = alpha;
        }));
    }
}
