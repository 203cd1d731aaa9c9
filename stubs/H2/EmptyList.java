// Stand-in for kotlin.collections.EmptyList (H2.EmptyList.INSTANCE); lists.EmptyList and collections.EmptyList are interfaces it implements.
package H2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList implements RandomAccess, lists.EmptyList, collections.EmptyList {
    /**
     * A separate instance, not Kotlin's own EmptyList object.
     */
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override public Object get(int index) { return kotlin.collections.EmptyList.INSTANCE.get(index); }
    @Override public int size() { return kotlin.collections.EmptyList.INSTANCE.size(); }
}
