// Stands in for kotlinx.coroutines.CoroutineScope under the invented name scope.CoroutineScope; implemented by k3.c_2.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
