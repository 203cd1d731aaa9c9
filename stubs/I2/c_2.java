// Stands in for kotlin.collections.builders.ListBuilder (shrunk name I2.c_2), handing on to ArrayList.
package I2;

import java.util.ArrayList;

public final class c_2 extends ArrayList<Object> {
    public c_2(int capacity) {
        super(capacity);
    }
}
