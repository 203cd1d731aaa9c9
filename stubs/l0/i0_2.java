// Stands in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (shrunk name l0.i0_2), the
// receiver of a Row's or Button's content; a = weight(1f).
package l0;

public final class i0_2 implements RowScope {
    public static final i0_2 INSTANCE = new i0_2();

    public static O0.o_2 a() { return O0.o_2.of(s -> s.weight = 1f); }
}
