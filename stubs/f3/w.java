// Stands in for kotlinx.coroutines.CoroutineScope (shrunk name f3.w); implemented by k3.c_2.
package f3;

public interface w extends kotlinx.coroutines.CoroutineScope {
}
