// Stands in for an R8-merged lambda class (shrunk name M1.a_2) chosen by kind; kind 10 is the camera DisposableEffect's onDispose: unbind the controller.
package M1;

public final class a_2 implements T2.a_2 {
    public final int kind;
    public final Object arg;

    public a_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object a() {
        ((X.d_2) arg).unbind();
        return kotlin.Unit.INSTANCE;
    }
}
