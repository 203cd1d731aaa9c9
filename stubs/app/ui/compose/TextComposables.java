// Stands in for androidx.compose.material3.TextKt under the invented name app.ui.compose.TextComposables; Text and text hand on
// to z0.r1_2.b (the font weight comes under its invented names style.ColorSet, text.ColorSet and app.fonts.ColorSet).
package app.ui.compose;

public final class TextComposables {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        z0.r1_2.b(text, (O0.o_2) modifier, color, fontSize, fontStyle, (B1.l_2) fontWeight, fontFamily, letterSpacing, textDecoration,
                (H1.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (C0.p_2) composer,
                changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, app.fonts.ColorSet fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, app.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        z0.r1_2.b(text, (O0.o_2) modifier, color, fontSize, fontStyle, (B1.l_2) fontWeight, fontFamily, letterSpacing, textDecoration,
                (H1.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (C0.p_2) composer,
                changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, style.ColorSet fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, composition.SlotComposer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, (runtime.Composer) composer, changed, changed1, defaults);
    }
}
