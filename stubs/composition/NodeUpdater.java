// Stands in for Compose's Updater.set under the invented name composition.NodeUpdater; hands on to C0.d_2.R.
package composition;

public final class NodeUpdater {
    public static void set(SlotComposer composer, nodes.SetterFn setter, Object value) { C0.d_2.R((C0.p_2) composer, (n1.i_2) setter, value); }
}
