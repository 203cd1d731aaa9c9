// Stands in for kotlin.jvm.functions.Function3 under the invented name app.functions.ComposeFunction3 (called through invoke).
package app.functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3, app.base.BaseFunction {
}
