// Stands in for androidx.compose.foundation.layout's default Box measure policy (shrunk name x0.G_2, a): children
// at the top start.
package x0;

public final class G_2 {
    public static final l1.F_2 a = l0.o_2.e(O0.b_2.M, false);
}
