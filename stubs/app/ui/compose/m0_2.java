// Stands in for androidx.compose.material3 composables under the name app.ui.compose.m0_2: static facades handing on to z0.m0_2.
package app.ui.compose;

public final class m0_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, K0.b_2 confirmButton, O0.o_2 modifier,
            K0.b_2 dismissButton, K0.b_2 icon, K0.b_2 title, K0.b_2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            C0.p_2 composer, int changed, int changed1, int defaults) {
        z0.m0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, O0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, K0.b_2 content,
            C0.p_2 composer, int changed, int defaults) {
        z0.m0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void e(kotlin.jvm.functions.Function0<?> onClick, O0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, K0.b_2 content,
            C0.p_2 composer, int changed, int defaults) {
        z0.m0_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
