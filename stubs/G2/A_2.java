// Stands in for kotlin.Unit (shrunk name G2.A_2; field a = Unit.INSTANCE).
package G2;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
