// Stand-in for kotlin.enums.EnumEntries (an enum's $ENTRIES).
package N2;

import java.util.AbstractList;

/**
 * Read-only list over Kotlin's real enum entries.
 */
public final class a_2 extends AbstractList {
    public final kotlin.enums.EnumEntries real;

    public a_2(Enum[] entries) { real = kotlin.enums.EnumEntriesKt.enumEntries(entries); }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
}
