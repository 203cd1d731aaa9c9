// Stands in for material3 FilterChip under the invented name widgets.FilterChipHost; hands on to z0.z_2.a.
package widgets;

public final class FilterChipHost {
    public static void SelectableChip(boolean selected, functions.ActionFunction onClick, K0.b_2 label, O0.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            composition.SlotComposer composer, int changed, int changed1) {
        z0.z_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, (C0.p_2) composer, changed, changed1);
    }
}
