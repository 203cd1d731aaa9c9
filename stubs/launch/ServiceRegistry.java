// Stands in for androidx.activity OnBackPressedDispatcher under the invented name launch.ServiceRegistry (final in the served library, so held here).
package launch;

public final class ServiceRegistry {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public ServiceRegistry(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
