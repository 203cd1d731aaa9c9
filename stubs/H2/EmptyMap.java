// Stand-in for kotlin.collections.EmptyMap (H2.EmptyMap.INSTANCE).
package H2;

import java.util.AbstractMap;
import java.util.Set;

public final class EmptyMap extends AbstractMap {
    /**
     * Distinct from Kotlin's EmptyMap singleton.
     */
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override public Set entrySet() { return kotlin.collections.MapsKt.emptyMap().entrySet(); }
}
