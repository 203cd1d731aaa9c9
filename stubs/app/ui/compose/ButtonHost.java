// Stands in for material3 Surface under the invented name app.ui.compose.ButtonHost (Container); hands on to U0_2.a.
package app.ui.compose;

public final class ButtonHost {
    public static void Container(O0.o_2 modifier, A.r_2 shape, long color, long contentColor, float tonalElevation, Object border,
            K0.b_2 content, composition.SlotComposer composer, int changed, int defaults) {
        U0_2.a(modifier, shape, color, contentColor, tonalElevation, border, content, (C0.p_2) composer, changed, defaults);
    }
}
