// Stands in for kotlin.jvm.functions.Function0 under the invented name functions.ActionFunction (called through invoke).
package functions;

public interface ActionFunction extends kotlin.jvm.functions.Function0, lang.FunctionBase {
}
