// Stand-in for kotlin.collections.EmptySet (w.M).
package H2;

public final class w {
    public static final java.util.Set M = kotlin.collections.SetsKt.emptySet();
}
