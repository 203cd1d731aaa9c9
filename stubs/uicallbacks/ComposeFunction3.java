// Stands in for kotlin.jvm.functions.Function3 under the invented name uicallbacks.ComposeFunction3 (called through invoke).
package uicallbacks;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
