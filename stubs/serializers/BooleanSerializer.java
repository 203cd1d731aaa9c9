// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name serializers.BooleanSerializer (BooleanSerializer.INSTANCE).
package serializers;

public interface BooleanSerializer extends kotlinx.serialization.KSerializer<Boolean> {
    BooleanSerializer INSTANCE = s3.BooleanSerializer.INSTANCE;
}
