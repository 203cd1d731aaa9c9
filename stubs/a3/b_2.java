// Stands in for kotlin.reflect.KClass (shrunk name a3.b_2).
package a3;

public interface b_2 {
}
