// Stand-in for kotlinx.serialization.internal.LongSerializer under the name serializers.LongSerializer (LongSerializer.INSTANCE).
package serializers;

public interface LongSerializer extends kotlinx.serialization.KSerializer<Long> {
    LongSerializer INSTANCE = s3.LongSerializer.INSTANCE;
}
