// Stands in for kotlinx.serialization.json.JsonPrimitiveSerializer (shrunk name t3.B_2): b = its descriptor, which
// JsonElementSerializer's descriptor defers to (StateProvider unit).
package t3;

public final class B_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
