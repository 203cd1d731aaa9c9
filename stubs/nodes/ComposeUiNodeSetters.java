// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under the invented name
// nodes.ComposeUiNodeSetters; hands on to n1.k_2.
package nodes;

public final class ComposeUiNodeSetters {
    public static final n1.j_2 constructor = n1.k_2.b;
    public static final n1.i_2 measurePolicySetter = n1.k_2.f, localMapSetter = n1.k_2.e, keyHashSetter = n1.k_2.g,
            modifierSetter = n1.k_2.d;
}
