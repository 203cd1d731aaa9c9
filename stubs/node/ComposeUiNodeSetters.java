// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under the invented name
// node.ComposeUiNodeSetters; hands on to n1.k_2 (two spellings are used).
package node;

public final class ComposeUiNodeSetters {
    public static final n1.j_2 Constructor = n1.k_2.b, constructor = n1.k_2.b;
    public static final n1.i_2 SetMeasurePolicy = n1.k_2.f, setMeasurePolicy = n1.k_2.f;
    public static final n1.i_2 SetResolvedCompositionLocals = n1.k_2.e, setCompositionLocalMap = n1.k_2.e;
    public static final n1.i_2 SetCompositeKeyHash = n1.k_2.g, setCompositeKeyHash = n1.k_2.g;
    public static final n1.i_2 SetModifier = n1.k_2.d, setModifier = n1.k_2.d;
}
