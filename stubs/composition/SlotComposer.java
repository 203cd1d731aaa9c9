// Stands in for androidx.compose.runtime.Composer under the invented name composition.SlotComposer; implemented by C0.p_2.
package composition;

public interface SlotComposer {
    int compoundKeyHash = 0;
    boolean inserting = true;

    boolean changed(Object value);

    boolean changedInstance(Object value);

    LocalValues currentLocalMap();

    void endGroup(boolean node);

    boolean getSkipping();

    Object nextSlot();

    void skipToGroupEnd();

    void startNode();

    void startReplaceableGroup(int key);

    void updateValue(Object value);

    void useNode();
}
