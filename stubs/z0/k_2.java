// Stands in for androidx.compose.material3.ButtonDefaults (shrunk name z0.k_2): field a = ContentPadding, a(…) = buttonColors,
// b = buttonColors under its second name, e = outlinedButtonColors(content).
package z0;

public final class k_2 {
    public static final l0.c0_2 a = new l0.c0_2(24, 8, 24, 8);

    public static j_2 a(long containerColor, long contentColor, C0.p_2 composer) { return new j_2(containerColor, contentColor); }

    public static j_2 b(long containerColor, long contentColor, C0.p_2 composer) { return a(containerColor, contentColor, composer); }

    public static j_2 e(long contentColor, C0.p_2 composer) { return new j_2(0L, contentColor); }
}
