// Stands in for kotlin.jvm.functions.Function0 under the invented name T2.Function0 (called through invoke).
package T2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
