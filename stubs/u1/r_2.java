// Stand-in for Compose SemanticsPropertiesKt (d = setContentDescription).
package u1;

public final class r_2 {
    public static void d(i_2 receiver, String value) {
        receiver.set("contentDescription", value);
    }
}
