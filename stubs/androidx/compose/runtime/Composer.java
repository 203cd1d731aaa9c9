// Stands in for androidx.compose.runtime.Composer; the one implementation is C0.p_2.
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    void createNode(kotlin.jvm.functions.Function0 factory);

    void endNode();

    void endReplaceableGroup();

    int getCompoundKeyHash();

    CompositionLocalMap getCurrentCompositionLocalMap();

    boolean getInserting();

    boolean getSkipping();

    Object rememberedValue();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void startReusableNode();

    void updateRememberedValue(Object value);

    void useNode();

    final class Companion {
        public Object getEmpty() { return C0.l_2.a; }
    }
}
