// Stands in for kotlin.coroutines.intrinsics (shrunk name L2.a_2): the served COROUTINE_SUSPENDED marker.
package L2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
