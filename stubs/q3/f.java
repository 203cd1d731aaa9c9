// Stands in for an R8-merged lambda class (shrunk name q3.f) chosen by unit. Unit 6 is the store change of a scene switch
// (ActionRunner 13): StoreData.taskScene becomes the scene's key. Unit 8 is ActivityContent's DisposableEffect on the activity
// during the splash; its body is not in the first commit, so the stand-in does nothing and returns an empty onDispose.
package q3;

public final class f implements T2.c_2 {
    public final int unit;
    public final Object arg;

    public f(int unit, Object arg) {
        this.unit = unit;
        this.arg = arg;
    }

    @Override
    public Object h(Object scope) {
        if (unit == 6) {
            return cn.selrorel.app.data.StoreData.copy$default((cn.selrorel.app.data.StoreData) scope, null, ((app.progress.Scene) arg).key,
                    null, null, null, null, null, null, null, null, null, 0x7FD);
        }
        return (T2.a_2) () -> kotlin.Unit.INSTANCE;
    }
}
