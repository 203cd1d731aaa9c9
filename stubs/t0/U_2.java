// Stands in for an R8-merged Compose text helper (shrunk name t0.U_2; n = ceil to Int).
package t0;

public final class U_2 {
    public static int n(float value) { return (int) Math.ceil(value); }
}
