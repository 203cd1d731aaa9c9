// Stands in for the save block SaverKt.Saver wraps around its save function (R8-merged lambda, shrunk name C0.z0_2):
// g(scope, value) = save(scope, value).
package C0;

public final class z0_2 implements T2.e_2 {
    private final kotlin.jvm.functions.Function2 save;

    public z0_2(kotlin.jvm.functions.Function2 save) { this.save = save; }

    @Override
    public Object g(Object scope, Object value) { return save.invoke(scope, value); }
}
