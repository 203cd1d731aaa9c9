// Stands in for androidx.compose.material3.ButtonKt under the invented name app.ui.compose.ButtonComposables: Button
// (also called button) hands on to z0.m0_2.b (the composer comes under any of its names).
package app.ui.compose;

public final class ButtonComposables {
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, K0.b_2 content,
            Object composer, int changed, int defaults) {
        z0.m0_2.b(onClick, (O0.o_2) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, (C0.p_2) composer, changed, defaults);
    }

    /** TextButton: the stand-in draws it as a Button. */
    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, K0.b_2 content,
            Object composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, K0.b_2 content,
            Object composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
