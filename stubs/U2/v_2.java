// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString (shrunk name U2.v_2.a).
package U2;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class v_2 {
    public static String a(FunctionBase<?> lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
