// Stands in for kotlin.jvm.functions.Function0 under the invented name app.functions.ActionFunction (called through invoke).
package app.functions;

public interface ActionFunction extends kotlin.jvm.functions.Function0<Object>, app.base.BaseFunction {
}
