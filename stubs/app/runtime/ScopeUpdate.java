// Stands in for androidx.compose.runtime.ScopeUpdateScope under the invented name app.runtime.ScopeUpdate.
// The stand-in recomposes the whole content, so the restart block is stored and never called.
package app.runtime;

public class ScopeUpdate {
    public Object block;
}
