// Stands in for androidx.lifecycle's CloseableCoroutineScope (shrunk name m2.a_2), the type of viewModelScope; implemented by k3.c_2.
package m2;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
