// Stands in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (shrunk name l0.i0_2), the
// receiver of a Row's or Button's content.
package l0;

public final class i0_2 {
    public static final i0_2 INSTANCE = new i0_2();
}
