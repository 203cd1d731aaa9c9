// Stands in for androidx.compose.runtime.RecomposeScopeImplKt; hands on to C0.d_2.U.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) { return C0.d_2.U(flags); }
}
