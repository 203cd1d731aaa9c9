// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the invented name layout.ButtonScope; hands on to l0.i0_2.
package layout;

public final class ButtonScope {
    public static O0.o_2 weightModifier() {
        return l0.i0_2.a();
    }
}
