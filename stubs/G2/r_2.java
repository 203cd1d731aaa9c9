// Stand-in for the stdlib iterator class that GrowthState builds as new r_2(4, entries): iterates the given entries.
package G2;

import java.util.Iterator;

public final class r_2 implements Iterator {
    public final Iterator real;

    public r_2(int kind, Iterable entries) { real = entries.iterator(); }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
}
