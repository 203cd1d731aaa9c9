// Stand-in for kotlin.jvm.internal.Lambda (shrunk name U2.j_2): the real class under this name.
package U2;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
