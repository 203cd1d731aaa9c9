// Stands in for kotlinx.serialization.json.JsonArraySerializer (shrunk name t3.g_2): b = its descriptor, which
// JsonElementSerializer's descriptor defers to (StateProvider unit).
package t3;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
