// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name s3.f (f.a).
package s3;

public interface f extends kotlinx.serialization.KSerializer<Boolean> {
    f a = s3.BooleanSerializer.INSTANCE;
}
