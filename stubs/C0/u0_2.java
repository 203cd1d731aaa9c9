// Stands in for androidx.compose.runtime.ScopeUpdateScope (shrunk name C0.u0_2, restart block in d). The
// stand-in recomposes the whole content, so the block is stored and never called.
package C0;

public final class u0_2 extends app.runtime.ScopeUpdate {
    public Object d;
}
