// Stands in for androidx.compose.runtime.Composer under the invented name runtime.Composer; implemented by C0.p_2.
package runtime;

public interface Composer {
    int compositeKeyHash = 0;
    int compoundKeyHash = 0;
    boolean inserting = true;

    CompositionLocalMap currentCompositionLocalMap();

    void endBlock(boolean node);

    void endNode(boolean node);

    boolean isSkipping();

    Object nextSlot();

    Object rememberedValue();

    void skipToGroupEnd();

    boolean skipping();

    void startReplaceableGroup(int key);

    void startReusableNode();

    void useNode();
}
