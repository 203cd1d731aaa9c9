// Stand-in for kotlin.collections.EmptyList (u_2.M).
package H2;

public final class u_2 {
    public static final java.util.List M = kotlin.collections.CollectionsKt.emptyList();
}
