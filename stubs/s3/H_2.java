// Stand-in for kotlinx.serialization.internal.LongSerializer under the name s3.H_2 (H_2.a).
package s3;

public interface H_2 extends kotlinx.serialization.KSerializer<Long> {
    H_2 a = s3.LongSerializer.INSTANCE;
}
