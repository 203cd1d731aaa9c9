// Stand-in for kotlinx.serialization.internal.IntSerializer (s3.IntSerializer.INSTANCE); the other names are the interfaces it implements.
package s3;

public final class IntSerializer extends SerializerStandIn<Integer> implements B_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
