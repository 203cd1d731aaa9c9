// Stand-in for kotlinx.serialization.internal.IntSerializer under the name s3.B_2 (B_2.a).
package s3;

public interface B_2 extends kotlinx.serialization.KSerializer<Integer> {
    B_2 a = s3.IntSerializer.INSTANCE;
}
