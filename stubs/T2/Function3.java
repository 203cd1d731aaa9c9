// Stands in for kotlin.jvm.functions.Function3 under the invented name T2.Function3 (called through invoke).
package T2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
