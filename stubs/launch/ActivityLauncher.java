// Stands in for ComponentActivity's addObserverForBackInvoker lambda under the invented name launch.ActivityLauncher: on ON_CREATE (API 33+) the dispatcher gets the activity's back invoker.
package launch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityLauncher implements LifecycleEventObserver {
    public final ServiceRegistry registry;
    public final android.app.Activity activity;

    public ActivityLauncher(ServiceRegistry registry, android.app.Activity activity) {
        this.registry = registry;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && android.os.Build.VERSION.SDK_INT >= 33) {
            registry.dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
