// Stands in for kotlin.jvm.functions.Function2 under the invented name T2.Function2 (called through invoke).
package T2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
