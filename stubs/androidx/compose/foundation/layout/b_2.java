// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (shrunk name b_2, instance a); a = align.
package androidx.compose.foundation.layout;

public final class b_2 implements l0.s_2 {
    public static final b_2 a = new b_2();

}
