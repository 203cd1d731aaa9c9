// Stand-in for kotlin.coroutines.CoroutineContext.Key (shrunk name K2.h_2).
package K2;

public interface h_2 {
}
