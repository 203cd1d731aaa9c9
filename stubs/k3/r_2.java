// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (shrunk name k3.r_2; V = makeCompletingOnce).
package k3;

public abstract class r_2 {
    public abstract Object V(Object proposedUpdate);
}
