// Stands in for kotlin.Pair (shrunk name G2.j_2: M = first, N = second; also lang.JoinUtils); the real class is final.
package G2;

public final class j_2 extends core.ValuePair implements java.io.Serializable, lang.JoinUtils {
    public final Object M;
    public final Object N;

    public j_2(Object first, Object second) {
        super(first, second);
        this.M = first;
        this.N = second;
    }
}
