// Stands in for kotlinx.serialization.json.JsonNull (shrunk name t3.t_2).
package t3;

public final class t_2 extends A_2 {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
