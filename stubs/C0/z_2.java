// Stands in for Compose's remembered coroutine scope holder (shrunk name C0.z_2, scope in M): the scope of
// rememberCoroutineScope, cancelled when its place leaves the composition.
package C0;

public final class z_2 implements p_2.Leaving {
    public final k3.c_2 M;

    public z_2(k3.c_2 scope) { this.M = scope; }

    @Override
    public void leave() { kotlinx.coroutines.CoroutineScopeKt.cancel(M, null); }
}
