// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer (shrunk name U2.d_2); a = jClass.
package U2;

public interface d_2 {
    Object a();
}
