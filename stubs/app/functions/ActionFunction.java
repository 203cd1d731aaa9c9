// Stands in for kotlin.jvm.functions.Function0 under the invented name app.functions.ActionFunction (called through
// invoke, its one abstract method); it is a T2.a_2, so a lambda class written under this name also serves where the
// code casts to T2.a_2.
package app.functions;

public interface ActionFunction extends T2.a_2, app.base.BaseFunction {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
