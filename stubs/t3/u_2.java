// Stands in for kotlinx.serialization.json.JsonNullSerializer (shrunk name t3.u_2): b = its descriptor, which
// JsonElementSerializer's descriptor defers to (StateProvider unit).
package t3;

public final class u_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
