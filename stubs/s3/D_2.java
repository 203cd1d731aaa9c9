// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer; every map the code serializes has String keys, so only the value serializer is passed.
package s3;

import kotlinx.serialization.KSerializer;

public class D_2 extends SerializerStandIn {
    public D_2(KSerializer value) { super(new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, value)); }
}
