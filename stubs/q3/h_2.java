// Stands in for kotlinx.serialization.descriptors.SerialKind (shrunk name q3.h_2): f = ENUM.
package q3;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM f = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
