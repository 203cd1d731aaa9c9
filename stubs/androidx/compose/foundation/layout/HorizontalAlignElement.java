// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(alignment), the View's gravity.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends O0.o_2 {
    public HorizontalAlignElement(O0.e_2 alignment) { super(s -> s.gravity = alignment.gravity); }
}
