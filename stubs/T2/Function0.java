// Stands in for kotlin.jvm.functions.Function0 under the invented name T2.Function0 (called through invoke); it is a
// T2.a_2, so a lambda class written under this name also serves where the code casts to T2.a_2.
package T2;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
