// Stands in for kotlin.collections.builders.ListBuilder (shrunk name I2.c_2), handing on to ArrayList: f = checkIsMutable
// (it also notes the length in N), O = isReadOnly, N = length, P = the empty list build() gives.
package I2;

import java.util.ArrayList;

public final class c_2 extends ArrayList<Object> {
    public static final c_2 P = new c_2(0);
    public boolean O;
    public int N;

    public c_2(int capacity) {
        super(capacity);
    }

    public void f() { N = size(); }
}
