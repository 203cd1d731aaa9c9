// Stand-in for kotlinx.serialization.internal.StringSerializer (s3.StringSerializer.INSTANCE); the other names are the interfaces it implements.
package s3;

public final class StringSerializer extends SerializerStandIn<String> implements Z_2, serializers.StringSerializer, serialization.internal.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
