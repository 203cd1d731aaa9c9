// Stands in for kotlin.jvm.functions.Function2 under the invented name app.functions.ComposeFunction2 (called through invoke).
package app.functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
