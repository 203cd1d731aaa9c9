// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name serialization.GeneratedSerializer.
package serialization;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
