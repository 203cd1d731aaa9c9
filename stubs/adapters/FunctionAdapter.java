// Stand-in for the camera futures' Function-to-AsyncFunction adapter lambda (adapters.FunctionAdapter).
package adapters;

import java.util.function.Function;

public final class FunctionAdapter implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        return ((Function<Object, Object>) target).apply(value);
    }
}
