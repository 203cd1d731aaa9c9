// Stand-in for kotlin.collections.EmptyMap (v_2.M).
package H2;

public final class v_2 {
    public static final java.util.Map M = kotlin.collections.MapsKt.emptyMap();
}
