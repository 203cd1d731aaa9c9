// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (c_2(element)); the no-argument form, used for Set<String> fields, is LinkedHashSetSerializer of String.
package s3;

import kotlinx.serialization.KSerializer;

public class c_2 extends SerializerStandIn {
    public c_2(KSerializer element) { super(new kotlinx.serialization.internal.ArrayListSerializer(element)); }

    public c_2() { super(new kotlinx.serialization.internal.LinkedHashSetSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE)); }
}
