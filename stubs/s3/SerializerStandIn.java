// Stand-in base: a kotlinx KSerializer under a shrunk or invented name, handing every call on to the real served serializer.
package s3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerStandIn<T> implements KSerializer<T> {
    public final KSerializer<T> real;

    public SerializerStandIn(KSerializer real) { this.real = real; }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }
}
