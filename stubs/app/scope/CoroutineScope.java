// Stands in for kotlinx.coroutines.CoroutineScope under the invented name app.scope.CoroutineScope; k3.c_2 implements it.
package app.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
