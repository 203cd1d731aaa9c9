// Stands in for kotlin.Pair under the invented name core.ValuePair (first, second); G2.j_2 extends it.
package core;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
