// Stands in for kotlin.jvm.internal.ClassReference (shrunk name U2.c_2, a KClass over a Java class); a = jClass.
package U2;

public interface c_2 extends a3.b_2, d_2 {
    @Override
    Class<?> a();
}
