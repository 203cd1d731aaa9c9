// Stands in for CameraX QuirkSettings (shrunk name A.E0_2; a = shouldEnableQuirk): no quirk is forced on or off,
// so each quirk follows its device default.
package A;

public final class E0_2 {
    public boolean a(Class<?> quirk, boolean enabledByDefault) { return enabledByDefault; }
}
