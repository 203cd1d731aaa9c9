// Stands in for kotlin.jvm.functions.Function1 under the invented name app.functions.ClickHandler (called through invoke).
package app.functions;

public interface ClickHandler extends uicallbacks.ClickHandler {
}
