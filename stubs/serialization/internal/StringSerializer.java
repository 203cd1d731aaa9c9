// Stand-in for kotlinx.serialization.internal.StringSerializer under the name serialization.internal.StringSerializer (StringSerializer.INSTANCE).
package serialization.internal;

public interface StringSerializer extends kotlinx.serialization.KSerializer<String> {
    StringSerializer INSTANCE = s3.StringSerializer.INSTANCE;
}
