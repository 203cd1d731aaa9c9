// Stand-in for kotlin.coroutines.CoroutineContext.Element (shrunk name K2.g_2).
package K2;

public interface g_2 extends i_2 {
    h_2 getKey();
}
