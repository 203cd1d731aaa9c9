// Stands in for kotlin.collections.MapsKt (shrunk name H2.A_2): X = mapCapacity, b0 = putAll(pairs), Z = mapOf(pairs).
package H2;

import java.util.Map;

public final class A_2 {
    public static int X(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** The pairs are G2.j_2, so they are put one by one. */
    public static void b0(Map map, G2.j_2[] pairs) {
        for (G2.j_2 pair : pairs) map.put(pair.M, pair.N);
    }

    public static Map Z(G2.j_2[] pairs) {
        Map map = new java.util.LinkedHashMap(X(pairs.length));
        b0(map, pairs);
        return map;
    }
}
