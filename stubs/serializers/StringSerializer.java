// Stand-in for kotlinx.serialization.internal.StringSerializer under the name serializers.StringSerializer (StringSerializer.INSTANCE).
package serializers;

public interface StringSerializer extends kotlinx.serialization.KSerializer<String> {
    StringSerializer INSTANCE = s3.StringSerializer.INSTANCE;
}
