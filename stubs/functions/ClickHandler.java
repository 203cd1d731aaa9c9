// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ClickHandler (transform = invoke); T2.c_2 extends it.
package functions;

public interface ClickHandler extends kotlin.jvm.functions.Function1 {
    default Object transform(Object value) { return invoke(value); }
}
