// Stands in for androidx.compose.ui.unit.LayoutDirection (shrunk name I1.k_2).
package I1;

public enum k_2 {
    Ltr, Rtl
}
