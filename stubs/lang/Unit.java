// Stands in for kotlin.Unit under the invented name lang.Unit; its value is G2.A_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = (Unit) G2.A_2.a;
}
