// Stands in for kotlin.jvm.functions.Function1 under the invented name app.functions.ClickHandler (called through
// invoke, its one abstract method); a uicallbacks.ClickHandler and a T2.c_2, so a lambda class written under this name
// also serves where the code casts to T2.c_2.
package app.functions;

public interface ClickHandler extends uicallbacks.ClickHandler, T2.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object h(Object value) { return invoke(value); }
}
