// Stands in for kotlin.Unit under the invented name stdlib.Unit; its value is G2.A_2.a.
package stdlib;

public interface Unit {
    Unit INSTANCE = (Unit) G2.A_2.a;
}
