// Stands in for kotlin.jvm.functions.Function2 under the invented name functions.ComposeFunction2 (called through invoke).
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
