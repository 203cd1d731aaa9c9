// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name serialization.internal.GeneratedSerializer.
package serialization.internal;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
