// Stands in for the static field R8 reads to run a class initializer before ComponentActivity's back-invoker lambda (launch.LaunchConfig.flags).
package launch;

public final class LaunchConfig {
    public static int flags;
}
