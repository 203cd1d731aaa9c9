// Stands in for kotlinx.serialization.json.JsonObjectSerializer (shrunk name t3.y_2): b = its descriptor, which
// JsonElementSerializer's descriptor defers to (StateProvider unit).
package t3;

public final class y_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
