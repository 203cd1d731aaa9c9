// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name s3.GeneratedSerializer.
package s3;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
