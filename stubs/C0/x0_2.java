// Stands in for the bounds provider bringIntoView hands to its parent (R8-merged lambda, shrunk name C0.x0_2, kind 13):
// a() = the rectangle asked for.
package C0;

public final class x0_2 implements T2.a_2 {
    private final Object rect;

    public x0_2(Object rect, int kind, Object coordinates) { this.rect = rect; }

    @Override
    public Object a() { return rect; }
}
