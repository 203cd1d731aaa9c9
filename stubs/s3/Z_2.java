// Stand-in for kotlinx.serialization.internal.StringSerializer under the name s3.Z_2 (Z_2.a).
package s3;

public interface Z_2 extends kotlinx.serialization.KSerializer<String> {
    Z_2 a = s3.StringSerializer.INSTANCE;
}
