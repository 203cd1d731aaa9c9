// Stands in for LazyLayoutPinnedItemList (shrunk name o0.E_2): M the pinned items, get(i).
package o0;

public final class E_2 {
    public final java.util.List<Object> M = new java.util.ArrayList<>();

    public Object get(int index) { return M.get(index); }
}
