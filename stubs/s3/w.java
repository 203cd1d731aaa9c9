// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name s3.w.
package s3;

public interface w<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
