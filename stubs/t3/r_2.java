// Stands in for kotlinx.serialization.json.JsonLiteralSerializer (shrunk name t3.r_2): b = its descriptor, which
// JsonElementSerializer's descriptor defers to (StateProvider unit).
package t3;

public final class r_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2); // the serializer is package-private: its descriptor as JsonElementSerializer defers to it
}
