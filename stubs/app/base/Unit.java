// Stands in for kotlin.Unit under the invented name app.base.Unit; its value is G2.A_2.a.
package app.base;

public interface Unit {
    Unit INSTANCE = (Unit) G2.A_2.a;
}
