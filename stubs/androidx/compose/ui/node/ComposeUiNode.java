// Stands in for androidx.compose.ui.node.ComposeUiNode by its real name (Companion only); the getters hand on to n1.k_2.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public n1.j_2 getConstructor() { return n1.k_2.b; }
        public n1.i_2 getSetMeasurePolicy() { return n1.k_2.f; }
        public n1.i_2 getSetResolvedCompositionLocals() { return n1.k_2.e; }
        public n1.i_2 getSetCompositeKeyHash() { return n1.k_2.g; }
        public n1.i_2 getSetModifier() { return n1.k_2.d; }
    }
}
