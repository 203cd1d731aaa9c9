// Stand-in for kotlinx.serialization.internal.LongSerializer (s3.LongSerializer.INSTANCE); the other names are the interfaces it implements.
package s3;

public final class LongSerializer extends SerializerStandIn<Long> implements H_2, serializers.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() { super(kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}
