// Stands in for Compose's Updater.set under the invented name app.runtime.NodeUpdater; hands on to C0.d_2.R.
package app.runtime;

public final class NodeUpdater {
    public static void set(Composer composer, app.node.SetterFn setter, Object value) { C0.d_2.R((C0.p_2) composer, (n1.i_2) setter, value); }
}
