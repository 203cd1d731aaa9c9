// Stands in for kotlin.jvm.internal.Intrinsics.Kotlin (shrunk name U2.h_2): the owner class named by references to local functions.
package U2;

public final class h_2 {
    private h_2() {
    }
}
