// Stand-in for kotlin.jvm.functions.Function1 (shrunk name T2.c_2, h = invoke).
package T2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
