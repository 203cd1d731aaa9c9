// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under the invented name
// app.node.ComposeUiNodeSetters; hands on to n1.k_2.
package app.node;

public final class ComposeUiNodeSetters {
    public static final n1.j_2 constructor = n1.k_2.b;
    public static final n1.i_2 setMeasurePolicy = n1.k_2.f, setLocals = n1.k_2.e, setKeyHash = n1.k_2.g, setModifier = n1.k_2.d;
}
