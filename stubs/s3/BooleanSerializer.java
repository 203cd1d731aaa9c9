// Stand-in for kotlinx.serialization.internal.BooleanSerializer (s3.BooleanSerializer.INSTANCE); the other names are the interfaces it implements.
package s3;

public final class BooleanSerializer extends SerializerStandIn<Boolean> implements f, serializers.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() { super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE); }
}
