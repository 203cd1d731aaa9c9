// Stands in for rememberLauncherForActivityResult's key factory (shrunk name c.b_2, O): a random UUID string.
package c;

public final class b_2 {
    public static final T2.a_2 O = () -> java.util.UUID.randomUUID().toString();
}
