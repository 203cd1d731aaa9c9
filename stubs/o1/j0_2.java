// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (shrunk name o1.j0_2): f LocalDensity,
// p LocalUriHandler.
package o1;

public final class j0_2 {
    public static final C0.p_2.Local f = c -> new I1.b_2(c.context().getResources().getDisplayMetrics().density, c.context().getResources().getConfiguration().fontScale);
    public static final C0.p_2.Local p = c -> new Z_2(c.context());
    /** g = LocalFocusManager, over the composition's root View. */
    public static final C0.p_2.Local g = c -> new T0.h_2(c.root);
}
