// Stands in for kotlin.Unit under the name G2.Unit; its value is G2.A_2.a.
package G2;

public interface Unit {
    Unit INSTANCE = (Unit) A_2.a;
    Unit a = INSTANCE;
}
