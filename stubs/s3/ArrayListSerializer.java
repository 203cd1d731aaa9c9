// Stand-in for kotlinx.serialization.internal.ArrayListSerializer; serialization.ListSerializer and serialization.internal.ArrayListSerializer extend it.
package s3;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends SerializerStandIn {
    public ArrayListSerializer(KSerializer element) { super(new kotlinx.serialization.internal.ArrayListSerializer(element)); }
}
