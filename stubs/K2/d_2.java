// Stands in for kotlin.coroutines.Continuation (shrunk name K2.d_2); a K2.d_2 is a real Continuation.
package K2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
