// Stands in for kotlin.collections.ArrayDeque (shrunk name H2.j_2; O = size); hands on to the real one held in deque.
package H2;

public final class j_2 {
    public final kotlin.collections.ArrayDeque<Object> deque = new kotlin.collections.ArrayDeque<>();
    public int O;

    public void clear() {
        deque.clear();
        O = 0;
    }

    public void addLast(Object element) {
        deque.addLast(element);
        O = deque.size();
    }

    public Object removeFirst() {
        Object first = deque.removeFirst();
        O = deque.size();
        return first;
    }
}
