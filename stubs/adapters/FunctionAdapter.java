// Stands in for an R8-merged CameraX lambda class under the invented name adapters.FunctionAdapter (kind, captured target).
package adapters;

public final class FunctionAdapter {
    public final int kind;
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
