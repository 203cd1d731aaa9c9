// Stand-in for kotlin.jvm.functions.Function1 under the shrunk name T2.c_2 (h = invoke).
package T2;

public interface c_2 extends functions.ClickHandler {
    Object h(Object value);

    @Override
    default Object invoke(Object value) { return h(value); }
}
