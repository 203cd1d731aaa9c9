// Stand-in for kotlin.jvm.internal.Reflection's factory field (shrunk name U2.u_2.a).
package U2;

import kotlin.jvm.internal.ReflectionFactory;

public final class u_2 {
    public static final ReflectionFactory a = new ReflectionFactory();
}
