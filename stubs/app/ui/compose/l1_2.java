// Stands in for androidx.compose.material3.TabRowKt under an app package name (app.ui.compose.l1_2): a = TabRow
// (selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) as a horizontal
// LinearLayout in the container colour holding the tabs, the divider under it.
package app.ui.compose;

import android.widget.LinearLayout;

public final class l1_2 {
    public static void a(int selectedTabIndex, O0.o_2 modifier, long containerColor, long contentColor, K0.b_2 indicator,
            K0.b_2 divider, K0.b_2 tabs, C0.p_2 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context());
        row.setBackgroundColor(V0.I_2.argb(containerColor));
        composer.open(row, O0.o_2.of(s -> s.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT).e(modifier));
        tabs.g(composer, 0);
        composer.close();
        if (divider != null) divider.g(composer, 0);
    }
}
