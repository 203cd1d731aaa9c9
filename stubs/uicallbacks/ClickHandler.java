// Stands in for kotlin.jvm.functions.Function1 under the invented name uicallbacks.ClickHandler (called through invoke).
package uicallbacks;

public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {

    default Object handle(Object value) { return invoke(value); }
}
