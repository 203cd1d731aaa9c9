// Stands in for kotlin.jvm.functions.Function3 under the invented name functions.ComposeFunction3 (called through invoke).
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lang.FunctionBase {
}
