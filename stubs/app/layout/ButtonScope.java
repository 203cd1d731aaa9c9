// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the invented name app.layout.ButtonScope;
// modifier = weight(1f), handing on to l0.i0_2.a.
package app.layout;

public final class ButtonScope {
    public static O0.o_2 modifier() { return l0.i0_2.a(); }
}
