// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (shrunk name b_2, instance a); a = align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public O0.o_2 a(O0.o_2 modifier, O0.g_2 alignment) { return modifier.e(O0.o_2.of(s -> s.gravity = alignment.gravity)); }
}
