// Stand-in for kotlin.jvm.internal.FunctionBase (shrunk name U2.f, c = getArity).
package U2;

import kotlin.jvm.internal.FunctionBase;

public interface f extends FunctionBase<Object> {
    int c();

    @Override
    default int getArity() {
        return c();
    }
}
