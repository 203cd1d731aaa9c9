// Stands in for androidx.compose.ui.node.ComposeUiNode by its real name: Companion's getters hand out the setters of n1.k_2.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final class Companion {
        public kotlin.jvm.functions.Function0 getConstructor() { return n1.k_2.b; }

        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() { return n1.k_2.f; }

        public kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() { return n1.k_2.e; }

        public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() { return n1.k_2.g; }

        public kotlin.jvm.functions.Function2 getSetModifier() { return n1.k_2.d; }
    }

    public static final Companion Companion = new Companion();
}
