// Stands in for androidx.compose.material3.TabKt's Tab with one content slot under the invented name
// app.ui.compose.ContentKt.Content(selected, onClick, modifier, enabled, selectedContentColor,
// unselectedContentColor, interactionSource, content): hands on to the text-and-icon Tab (z0.c1_2.b).
package app.ui.compose;

public final class ContentKt {
    public static void Content(boolean selected, T2.a_2 onClick, O0.o_2 modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, k0.j_2 interactionSource, K0.b_2 content, C0.p_2 composer, int changed) {
        z0.c1_2.b(selected, onClick, modifier, enabled, content, null, selectedContentColor, unselectedContentColor, interactionSource, composer, changed);
    }
}
