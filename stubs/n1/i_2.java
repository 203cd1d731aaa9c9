// Stands in for a ComposeUiNode setter (shrunk name n1.i_2), applied through C0.d_2.R (Updater.set); a kotlin Function2 as
// the real setters are (the stand-in's composer applies it by identity, never by calling it).
package n1;

public final class i_2 implements node.SetterFn, nodes.SetterFn, app.node.SetterFn, kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }
}
