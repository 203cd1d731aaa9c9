// Stands in for Compose runtime functions under the invented name runtime.ComposerKt: updateChangedFlags, and
// set/update (Updater.set); hands on to C0.d_2.
package runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) { return C0.d_2.U(flags); }

    public static void set(Composer composer, node.SetterFn setter, Object value) { C0.d_2.R((C0.p_2) composer, (n1.i_2) setter, value); }

    public static void update(Composer composer, node.SetterFn setter, Object value) { set(composer, setter, value); }
}
